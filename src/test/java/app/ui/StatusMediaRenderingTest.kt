package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.net.Uri
import android.os.Looper
import androidx.media3.transformer.ExportException
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    private val context: Context = RuntimeEnvironment.getApplication()

    private fun export(source: File, progress: MutableList<Int> = mutableListOf()): Deferred<File> =
        CoroutineScope(Dispatchers.Main).async {
            saveVideoThumbnail(context, StatusMediaEditorProject(Uri.fromFile(source).toString(), MediaKind.VIDEO, 0L, "", 0)) { progress += it }
        }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun <T> Deferred<T>.finish(): Result<T> {
        while (!isCompleted) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150))
            Thread.sleep(5)
        }
        return runCatching { getCompleted() }
    }

    private fun exported() = File(context.cacheDir, "status-editor").listFiles().orEmpty().toList()

    /** A status video is exported into the editor's cache as it is, its progress ending at 100. */
    @Test
    fun aStatusVideoIsExportedWithItsProgress() {
        val source = File(context.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(300_000) { it.toByte() }) }
        val progress = mutableListOf<Int>()

        val file = export(source, progress).finish().getOrThrow()

        assertArrayEquals(source.readBytes(), file.readBytes())
        assertEquals(100, progress.last())
    }

    /** A failed export throws its error and a cancelled one stops; neither leaves a file behind. */
    @Test
    fun aFailedOrCancelledExportLeavesNoFile() {
        val failure = export(File(context.cacheDir, "missing.mp4")).finish().exceptionOrNull()
        assertTrue(failure.toString(), failure is ExportException)
        assertEquals(emptyList<File>(), exported())

        val source = File(context.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(300_000)) }
        val cancelled = export(source)
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertEquals(1, exported().size)
        cancelled.cancel()
        cancelled.finish()
        assertEquals(emptyList<File>(), exported())
    }
}
