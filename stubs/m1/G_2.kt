// Stand-in for Compose's pointer-input node (SuspendingPointerInputModifierNodeImpl, obfuscated m1.G_2; o0 its size, the width in the upper and the height in the lower 32 bits): the scope a pointerInput block runs in (every scope name: it implements pointer.CanvasSizeState), fed the pointer events of the view that shows it.
package m1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.channels.Channel

open class G_2(override val viewConfiguration: ViewConfiguration) : pointer.CanvasSizeState {
    @JvmField var o0: Long = 0L
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var current = PointerEvent(emptyList())

    override val size: IntSize get() = IntSize((o0 shr 32).toInt(), o0.toInt())

    /** One event from the view, in the order they came. */
    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    private val eventScope = object : AwaitPointerEventScope {
        override val size: IntSize get() = this@G_2.size
        override val viewConfiguration: ViewConfiguration get() = this@G_2.viewConfiguration
        override val currentEvent: PointerEvent get() = current

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { current = it }
    }

    /** density (b): the device's pixels per dp. */
    fun b(): Float = android.content.res.Resources.getSystem().displayMetrics.density

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = eventScope.block()
}
