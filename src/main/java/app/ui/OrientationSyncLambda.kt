/*
 * Turns one pointer gesture into successive overlay transforms. After the first down it seeds
 * headingState from orientationState, then reads Main-pass events until no pointer is pressed. For
 * each event with enough pan, zoom or rotation it consumes the moved changes, builds a transform,
 * runs it through onUpdate and publishes the result to headingState and onChange. onStart and
 * onFinish bracket the gesture only when at least one such event occurred.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import app.ui.OverlayTransform as InputState

class OrientationSyncLambda(
    private val window: Long,
    private val orientationState: MutableState<InputState>,
    private val headingState: MutableState<InputState>,
    private val isAnimating: MutableState<Boolean>,
    private val onStart: MutableState<() -> Unit>,
    private val onUpdate: MutableState<(InputState) -> InputState>,
    private val onChange: MutableState<(InputState) -> Unit>,
    private val onFinish: MutableState<(InputState, InputState) -> Unit>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)
        var targetOrientation = orientationState.value
        headingState.value = targetOrientation
        val startOrientation = targetOrientation
        var animating = false

        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val pan = event.calculatePan()
            val zoom = event.calculateZoom()
            val rotationChange = event.calculateRotation()
            // Small jitter is ignored: pan up to 1.2 px, zoom within 0.002 of 1, or rotation up to
            // 0.15 degrees leaves the transform untouched.
            if (pan.getDistance() > 1.2f || abs(zoom - 1f) > 0.002f || abs(rotationChange) > 0.15f) {
                if (!animating) {
                    isAnimating.value = true
                    onStart.value()
                }
                event.changes.forEach { item ->
                    if (item.positionChange() != Offset.Zero) {
                        item.consume()
                    }
                }
                // window packs width in the upper and height in the lower 32 bits
                val width = (window shr 32).toInt().coerceAtLeast(1)
                // Coercing to at least 1 keeps a zero dimension from causing a division by zero
                // below.
                val height = (window and 0xffffffffL).toInt().coerceAtLeast(1)
                // Pan is normalized by size, so 50 px across a 500 px width adds 0.1 to
                // normalizedX. Scale multiplies by zoom, and rotation wraps into [-180, 180), so
                // 170 plus 20 gives -170.
                targetOrientation = onUpdate.value(
                    InputState(
                        pan.x / width + targetOrientation.normalizedX,
                        pan.y / height + targetOrientation.normalizedY,
                        targetOrientation.scale * zoom,
                        ((targetOrientation.rotation + rotationChange + 180f) % 360f + 360f) % 360f - 180f,
                    )
                )
                headingState.value = targetOrientation
                onChange.value(targetOrientation)
                animating = true
            }
        } while (event.changes.any { it.pressed })
        if (animating) {
            onFinish.value(startOrientation, targetOrientation)
            isAnimating.value = false
        }
    }
}
