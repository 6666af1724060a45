package app.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Drawing an edited status photo's layers into the picture that is sent. */
@RunWith(RobolectricTestRunner::class)
class StatusMediaRenderingTest {
    /** What a canvas was asked to draw. */
    private class RecordingCanvas : Canvas() {
        val drawn = mutableListOf<String>()

        override fun drawPath(path: Path, paint: Paint) {
            drawn += "line color=${Integer.toHexString(paint.color)} alpha=${paint.alpha} width=${paint.strokeWidth}"
        }

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            drawn += "text $text at ${x.toInt()},${y.toInt()} color=${Integer.toHexString(paint.color)}"
        }

        override fun drawRoundRect(rect: android.graphics.RectF, rx: Float, ry: Float, paint: Paint) {
            drawn += "box"
        }
    }

    /**
     * Layers are drawn lowest first: a text at its place (fractions of the picture) in its colour,
     * on a box when it has one; a drawing as a line of its colour and width (a fraction of the
     * picture's width), half transparent as a marker; a blank text is not drawn.
     */
    @Test
    fun layersAreDrawnInOrderAtTheirPlaces() {
        val marker = StatusEditorLayer(ComposerMode.DRAWING, "", 0xFFFF0000L, 0.05f, true,
            listOf(StatusEditorPoint(0.1f, 0.5f), StatusEditorPoint(0.9f, 0.5f)), 2, 0)
        val text = StatusEditorLayer("t", ComposerMode.TEXT, "Привет", 0.25f, 0.75f, 1f, 0f, 0xFFFFFFFFL, "OUTLINE", "NORMAL", true, Alignment.CENTER, 0.012f, false, emptyList<Any>(), 1)
        val blank = StatusEditorLayer(ComposerMode.TEXT, " ", 0xFFFFFFFFL, 0f, false, null, 0, 0x4000)
        val project = StatusMediaEditorProject("file:///p.jpg", MediaKind.PHOTO, 0L, "", 0).let {
            StatusMediaEditorProject(it.sourceUri, it.mediaKind, it.crop, it.cropRect, 0, 0f, 1f, 0f, 0f, 0L, 0L, "", listOf(marker, text, blank))
        }
        val canvas = RecordingCanvas()

        drawOverlays(canvas, project, 1000, 2000)

        assertEquals(listOf("box", "text Привет at 250,1500 color=ffffffff", "line color=ffff0000 alpha=128 width=50.0"), canvas.drawn)
    }
}
