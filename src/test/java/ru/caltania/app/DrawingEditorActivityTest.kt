package ru.caltania.app

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The drawing editor: strokes drawn by touch, exported as a picture and handed back. */
@RunWith(RobolectricTestRunner::class)
class DrawingEditorActivityTest {
    private fun settle() = repeat(5) { shadowOf(Looper.getMainLooper()).idle() }

    /** FileProvider keeps the file roots it first read (another test's data directory) in a static map; each test has its own. */
    @Before
    fun forgetFileRoots() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun <T : View> findView(view: View, type: (View) -> Boolean): T? = if (type(view)) @Suppress("UNCHECKED_CAST") (view as T)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findView<T>(group.getChildAt(it), type) } }

    private fun touch(view: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x * view.width, y * view.height, 0))
    }

    /** The lines a canvas was asked to draw: their bounds, colour and width. */
    private class RecordingCanvas : Canvas() {
        val lines = mutableListOf<String>()

        override fun drawPath(path: Path, paint: Paint) {
            val bounds = RectF().also { path.computeBounds(it, true) }
            lines += "${bounds.left.toInt()},${bounds.top.toInt()}-${bounds.right.toInt()},${bounds.bottom.toInt()} ${Integer.toHexString(paint.color)} ${paint.strokeWidth}"
        }
    }

    /**
     * A drag on the canvas becomes a stroke drawn where the finger went; "Сохранить" exports the
     * strokes as a 1600x900 picture for the preview, and "Отправить" hands it back with its caption as a drawing.
     */
    @Test
    fun aDragIsDrawnExportedAndHandedBack() {
        val activity = Robolectric.buildActivity(DrawingEditorActivity::class.java).setup().get()
        settle()
        val root = activity.window.decorView
        val canvas = findView<View>(root) { it.javaClass.simpleName == "CanvasView" }!!
        touch(canvas, MotionEvent.ACTION_DOWN, 0.1f, 0.5f)
        touch(canvas, MotionEvent.ACTION_MOVE, 0.5f, 0.5f)
        touch(canvas, MotionEvent.ACTION_MOVE, 0.9f, 0.5f)
        touch(canvas, MotionEvent.ACTION_UP, 0.9f, 0.5f)
        settle()
        val drawn = RecordingCanvas().also { canvas.draw(it) }
        val (width, height) = canvas.width to canvas.height
        assertEquals(listOf("${(width * 0.1f).toInt()},${height / 2}-${(width * 0.9f).toInt()},${height / 2} ff000000 ${0.012f * minOf(width, height)}"), drawn.lines)

        StartApp.clickable(StartApp.find(root, "Сохранить")!!).performClick()
        val deadline = System.currentTimeMillis() + 60_000
        while (!StartApp.screen(activity).contains("Добавить подпись…") && System.currentTimeMillis() < deadline) {
            settle()
            Thread.sleep(20)
        }
        findView<EditText>(root) { it is EditText }!!.setText("Закат")
        settle()
        StartApp.clickable(StartApp.find(root, "Отправить")!!).performClick()
        settle()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("DRAWING", result.getStringExtra("media_subtype"))
        assertEquals("Закат", result.getStringExtra("caption"))
        val input = activity.contentResolver.openInputStream(result.data!!)!!
        val bytes = input.readBytes()
        runCatching { input.close() }
        val picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(1600 to 900, picture.width to picture.height)
    }

    /** "Закрыть" leaves at once while nothing is drawn, and asks first once a stroke is (ScreenCallback's requestClose); "Удалить" leaves. */
    @Test
    fun closingAsksFirstOnlyWhenSomethingIsDrawn() {
        val empty = Robolectric.buildActivity(DrawingEditorActivity::class.java).setup().get()
        settle()
        StartApp.clickable(StartApp.find(empty.window.decorView, "Закрыть")!!).performClick()
        settle()
        assertEquals(true, empty.isFinishing)

        val activity = Robolectric.buildActivity(DrawingEditorActivity::class.java).setup().get()
        settle()
        val root = activity.window.decorView
        val canvas = findView<View>(root) { it.javaClass.simpleName == "CanvasView" }!!
        touch(canvas, MotionEvent.ACTION_DOWN, 0.1f, 0.5f)
        touch(canvas, MotionEvent.ACTION_MOVE, 0.9f, 0.5f)
        touch(canvas, MotionEvent.ACTION_UP, 0.9f, 0.5f)
        settle()
        StartApp.clickable(StartApp.find(root, "Закрыть")!!).performClick()
        settle()
        assertEquals(false, activity.isFinishing)
        assertEquals(listOf("Удалить рисунок?", "[button] Продолжить рисование", "[button] Удалить"), StartApp.screen(activity).take(3))
        StartApp.clickable(StartApp.find(root, "Удалить")!!).performClick()
        settle()
        assertEquals(true, activity.isFinishing)
    }

    /** The chat's attachment sheet: "Рисунок" (CaptureLauncher's mode 1) closes the sheet and starts the editor for its result. */
    @Test
    fun theAttachmentSheetOpensTheEditor() {
        val chat = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val launcher = c.i_2(chat.activityResultRegistry, androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), { _: Any? -> p7.z_2.a })
        val sheet = H0.b_2.w(true)
        app.ui.CaptureLauncher(launcher, chat, sheet, 1).invoke()
        assertEquals(false, sheet.value)
        assertEquals(DrawingEditorActivity::class.java.name, shadowOf(chat).nextStartedActivityForResult.intent.component!!.className)
    }
}
