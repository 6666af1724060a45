/*
 * Tracks one touch gesture for a swipe-to-reveal row by following the first pressed pointer. Once
 * the summed movement goes right past the touch slop and is more horizontal than vertical, it
 * claims the gesture and writes the clamped offset. On release the offset snaps to 0 or maxOffset.
 * revealed is true only while dragging, and settled becomes true only on snapping open.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

internal class DragGestureHandler5(
    private val maxOffset: Float,
    private val revealed: MutableState<Boolean>,
    private val settled: MutableState<Boolean>,
    private val offsetAnimatable: MutableFloatState,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(source: AwaitPointerEventScope) {
        var swipeStarted = false
        var accX = 0f
        var accY = 0f
        // Both waits use the Initial pass, so the handler sees events before child elements and
        // can consume the drag before they react.
        val down = source.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        var lastPos = down.position
        var event = source.awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            val posChange = change.position
            val delta = posChange - lastPos
            val dx = delta.x
            val dy = delta.y
            lastPos = posChange
            accX += dx
            accY += dy
            // Only rightward travel starts a swipe: with touchSlop 8, accX 10 and accY 4 start it,
            // while accX -10 never does. Once started, every later move is tracked, including
            // moving back left.
            if (swipeStarted || (accX > source.viewConfiguration.touchSlop && abs(accX) > abs(accY))) {
                if (!swipeStarted) {
                    swipeStarted = true
                    revealed.value = true
                    settled.value = false
                }
                change.consume()
                val target = accX.coerceIn(0f, maxOffset)
                offsetAnimatable.floatValue = target
            }
            if (!event.changes.any { it.pressed }) break
            event = source.awaitPointerEvent(PointerEventPass.Initial)
        }
        if (!swipeStarted) return
        revealed.value = false
        // Snap open once dragged past 22% of the maximum offset, otherwise snap back.
        if (offsetAnimatable.floatValue >= maxOffset * 0.22f) {
            // With maxOffset 200 the threshold is 44, so a release at 50 jumps straight to 200 and
            // marks the row settled.
            settled.value = true
            offsetAnimatable.floatValue = maxOffset
        } else {
            offsetAnimatable.floatValue = 0f
        }
    }
}
