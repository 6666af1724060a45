/*
 * Handles pinch zoom and pan for one gesture: after the first touch, it reads pointer events until
 * every pointer is lifted. Along the way it updates the shared zoom and offset states and reports
 * through the callback. While the view is not zoomed, single-finger touches are left unconsumed,
 * so other handlers still receive them.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import com.google.crypto.tink.shaded.protobuf.b0_2

private class TransformGestureHandler(
    private val onUpdate: (Boolean) -> Unit,
    private val zoomState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Starts the gesture even if a child has already consumed the down event.
        scope.awaitFirstDown(requireUnconsumed = false)
        var didTransform = false

        do {
            val event = scope.awaitPointerEvent()
            val activeCount = event.changes.count { it.pressed }
            val zoomChange = event.calculateZoom()
            val centroidChange = event.calculatePan()
            val zoomIsInactive = zoomState.floatValue <= 1.001f

            if (zoomIsInactive && activeCount < 2) {
                // In a do-while loop, continue jumps to the loop test, so the gesture still ends
                // once all pointers are up.
                continue  // single touch while not zoomed
            }

            if (zoomChange != 1f || centroidChange != Offset.Zero) {
                val newZoom = b0_2.i(zoomState.floatValue * zoomChange, 1f, 4f)
                // Each limit is half the extra size; for example, a width of 1000 at zoom 2 gives
                // a limit of 500 in each direction.
                val boundX = (scope.size.width * (newZoom - 1f)) / 2f
                val boundY = (scope.size.height * (newZoom - 1f)) / 2f

                zoomState.floatValue = newZoom
                offsetState.value =
                    if (newZoom <= 1.001f) Offset.Zero
                    else Offset(
                        b0_2.i(offsetState.value.x + centroidChange.x, -boundX, boundX),
                        b0_2.i(offsetState.value.y + centroidChange.y, -boundY, boundY),
                    )
                onUpdate(true)
                event.changes.forEach { it.consume() }
                didTransform = true
            }
        } while (event.changes.any { it.pressed })

        // A final zoom near 1 is snapped to exactly 1 with no offset, and the callback receives
        // false.
        if (zoomState.floatValue <= 1.001f) {
            zoomState.floatValue = 1f
            offsetState.value = Offset.Zero
            onUpdate(false)
        } else if (didTransform) {
            onUpdate(true)
        }
    }
}
