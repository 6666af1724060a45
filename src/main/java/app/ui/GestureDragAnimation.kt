/*
 * Follows one pointer from its first down event and turns a mostly horizontal rightward drag into
 * a swipe offset, clamped to the range from zero to maxOffset. Deltas add up across events until
 * no pointer is pressed or the tracked pointer drops out of an event. On release after a swipe,
 * offsetState snaps to maxOffset with swipedState set, or back to zero.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs

class GestureDragAnimation(
    private val maxOffset: Float,
    private val swipingState: MutableState<Boolean>,
    private val swipedState: MutableState<Boolean>,
    private val offsetState: MutableFloatState
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = run(scope)

    suspend fun run(scope: AwaitPointerEventScope) {
        var swiping = false
        var totalX = 0f
        var totalY = 0f
        // Passing false still catches a down that another handler consumed; the Initial pass sees
        // events before child handlers.
        val gesture: PointerInputChange = scope.awaitFirstDown(false, PointerEventPass.Initial)
        var prevPosition = gesture.position
        var inner: PointerEvent
        while (true) {
            inner = scope.awaitPointerEvent(PointerEventPass.Initial)
            // Only the pointer that started the gesture counts; if an event lacks it, the loop
            // ends.
            val change = inner.changes.firstOrNull { it.id == gesture.id }
            if (change != null) {
                val position = change.position
                val delta = position - prevPosition
                prevPosition = position
                totalX += delta.x
                totalY += delta.y
                // Starts a swipe once rightward travel passes touch slop and exceeds vertical
                // travel; with slop 8, totalX 20 and totalY 5 start one, while a leftward drag
                // never does.
                if (!swiping && totalX > scope.viewConfiguration.touchSlop && abs(totalX) > abs(totalY)) {
                    swiping = true
                    swipingState.value = true
                    swipedState.value = false
                }
                if (swiping) {
                    change.consume()
                    val clamped = totalX.coerceIn(0f, maxOffset)
                    offsetState.floatValue = clamped
                }
                // Keeps tracking while any pointer in the event is still pressed.
                if (inner.changes.any { it.pressed }) {
                    continue
                }
            }
            break
        }
        if (swiping) {
            swipingState.value = false
            // Snap fully open once dragged past 22% of the maximum offset, otherwise snap back
            if (offsetState.floatValue >= maxOffset * 0.22f) {
                swipedState.value = true
                offsetState.floatValue = maxOffset
            } else {
                offsetState.floatValue = 0f
            }
        }
    }
}
