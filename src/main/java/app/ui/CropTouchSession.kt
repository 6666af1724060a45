/*
 * Turns one touch gesture on a crop editor into either a crop-window resize or a media pan and
 * zoom. On the first down it maps the normalized crop window to pixels and picks the corner or
 * edge under the finger; no match means panning. Each later pointer event either reshapes the
 * window (kept at least 0.15 per side, optionally locked to a ratio) or updates scale and offset.
 * When every pointer is lifted, the session reports a final project through the callbacks, and a
 * resize also animates the window back to the full frame. The shared states are read once at the
 * start, and the running job is stored in animationJob so the next gesture can cancel it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.min
import app.ui.StatusEditorRect as NormalRect
import app.ui.StatusMediaEditorProject as CropState

private class CropTouchSession(
    private val handleRadius: Float,
    private val edgeTolerance: Float,
    private val hapticFeedback: HapticFeedback,
    private val onDraggingChanged: (Boolean) -> Unit,
    private val aspectRatio: Float?,
    private val onRectChanged: (NormalRect) -> Unit,
    private val onStateChanged: (CropState) -> Unit,
    private val onAnimate: (CropState, CropState) -> Unit,
    private val launchScope: CoroutineScope,
    private val animationJob: MutableState<Job?>,
    private val sourceStateFlow: MutableState<CropState>,
    private val rectFlow: MutableState<NormalRect>
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Lets an instance be passed wherever a suspend lambda over AwaitPointerEventScope is
     * expected, such as a pointer-input block.
     */
    override suspend fun invoke(scope: AwaitPointerEventScope) = run(scope)

    suspend fun run(scope: AwaitPointerEventScope) {
        // Stops a return animation from the previous gesture first, so it and this gesture don't
        // both push rects through onRectChanged.
        animationJob.value?.cancel()

        // With requireUnconsumed = false, the gesture starts even if another handler already
        // consumed the down event.
        val change = scope.awaitFirstDown(requireUnconsumed = false)
        // Both values are snapshots from the start of the gesture: the release step composes the
        // final window onto this project's cropRect and animates from it.
        val suspendLambdaRef = sourceStateFlow.value
        val crop: NormalRect = rectFlow.value
        var holderRect: NormalRect = crop

        // Pixel bounds of the window, for example a left of 0.25 in a 400 px wide area gives 100
        // px.
        val size = Rect(
            left = crop.left * scope.size.width.toFloat(),
            top = crop.top * scope.size.height.toFloat(),
            right = crop.right * scope.size.width.toFloat(),
            bottom = crop.bottom * scope.size.height.toFloat()
        )

        val touchPoint = change.position
        // Corners are tested before edges, so a touch that is near both a corner and an edge picks
        // the corner; null means the gesture pans the media.
        val determineHandle =
            if (isCloseTo(handleRadius, touchPoint, size.topLeft)) CropHandle.TOP_LEFT
            else if (isCloseTo(handleRadius, touchPoint, size.topRight)) CropHandle.TOP_RIGHT
            else if (isCloseTo(handleRadius, touchPoint, size.bottomLeft)) CropHandle.BOTTOM_LEFT
            else if (isCloseTo(handleRadius, touchPoint, size.bottomRight)) CropHandle.BOTTOM_RIGHT
            else {
                val dx = touchPoint.x
                val dy = touchPoint.y
                // An edge counts only if the touch is within edgeTolerance of it and inside the
                // window's span along that edge.
                if (abs(dx - size.left) <= edgeTolerance && dy in size.top..size.bottom) CropHandle.LEFT
                else if (abs(dx - size.right) <= edgeTolerance && dy in size.top..size.bottom) CropHandle.RIGHT
                else if (abs(dy - size.top) <= edgeTolerance && dx in size.left..size.right) CropHandle.TOP
                else if (abs(dy - size.bottom) <= edgeTolerance && dx in size.left..size.right) CropHandle.BOTTOM
                else null
            }

        // Haptics fire only on a handle hit, but dragging is reported for every gesture, pans
        // included.
        if (determineHandle != null) hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onDraggingChanged(true)
        change.consume()

        val activeHandle: CropHandle? = determineHandle
        var state = suspendLambdaRef
        // startCenter follows the first pointer's last position, so diff is the movement since the
        // previous event, not since the down.
        var startCenter = change.position

        while (true) {
            val currentState = scope.awaitPointerEvent(PointerEventPass.Main)
            val matchingPointer = currentState.changes.find { it.id == change.id }

            // When the first pointer is missing from an event, the delta is zero and the window
            // keeps its shape.
            val diff = matchingPointer?.let { it.position - startCenter } ?: Offset.Zero
            matchingPointer?.let { startCenter = it.position }

            // Without a handle the whole gesture pans the media instead of moving one edge.
            val pan = if (activeHandle == null) currentState.calculatePan() else diff
            val zoom = currentState.calculateZoom()

            // Only pointers that actually moved are consumed; events with no movement and no zoom
            // leave the state alone.
            if (pan != Offset.Zero || zoom != 1.0f) {
                currentState.changes.forEach { pointerInput ->
                    if (pointerInput.positionChange() != Offset.Zero) {
                        pointerInput.consume()
                    }
                }

                val mutableHandle = activeHandle
                if (mutableHandle != null) {
                    // Pixel deltas become fractions of the view, and coerceAtLeast(1) avoids
                    // dividing by a zero-size layout.
                    val dx = pan.x / scope.size.width.coerceAtLeast(1)
                    val dy = pan.y / scope.size.height.coerceAtLeast(1)
                    val aspectRatioInput = aspectRatio
                    val newRect = if (aspectRatioInput != null) {
                        val ctx = holderRect
                        // The ratio is clamped to 0.2..5 and used as width over height in
                        // normalized units, so a height span is a width span divided by it.
                        val ratio = aspectRatioInput.coerceIn(0.2f, 5f)
                        val lft = ctx.left
                        val top = ctx.top
                        val rgt = ctx.right
                        val btm = ctx.bottom
                        // Side drag: the dragged edge keeps the width at least 0.15, and the
                        // height is derived from the ratio and recentred on the old vertical
                        // centre. Example: left 0.2, right 0.8, ratio 1, LEFT moved by -0.1 gives
                        // edge 0.1, height 0.7 and top 0.15.
                        if (mutableHandle in listOf(CropHandle.LEFT, CropHandle.RIGHT)) {
                            val edge = if (mutableHandle == CropHandle.LEFT) {
                                (dx + lft).coerceIn(0f, rgt - 0.15f)
                            } else {
                                (dx + rgt).coerceIn(lft + 0.15f, 1f)
                            }
                            val span = ((if (mutableHandle == CropHandle.LEFT) rgt - edge else edge - lft) / ratio)
                                .coerceAtLeast(0.15f)
                            // The upper bound 1 - span keeps the recentred span inside the frame.
                            val newTop = ((top + btm) / 2f - span / 2f).coerceIn(0f, 1f - span.coerceAtMost(1f))
                            val newBottom = (span + newTop).coerceAtMost(1f)
                            if (mutableHandle == CropHandle.LEFT) {
                                NormalRect(edge, newTop, rgt, newBottom)
                            } else {
                                NormalRect(lft, newTop, edge, newBottom)
                            }
                        } else if (mutableHandle in listOf(CropHandle.TOP, CropHandle.BOTTOM)) {
                            val edge = if (mutableHandle == CropHandle.TOP) {
                                (top + dy).coerceIn(0f, btm - 0.15f)
                            } else {
                                (btm + dy).coerceIn(top + 0.15f, 1f)
                            }
                            // Top or bottom drag mirrors the side case, with the width taken as
                            // the height times the ratio and recentred horizontally.
                            val span = ((if (mutableHandle == CropHandle.TOP) btm - edge else edge - top) * ratio)
                                .coerceAtLeast(0.15f)
                            val newLeft = ((lft + rgt) / 2f - span / 2f).coerceIn(0f, 1f - span.coerceAtMost(1f))
                            val newRight = (newLeft + span).coerceAtMost(1f)
                            if (mutableHandle == CropHandle.TOP) {
                                NormalRect(newLeft, edge, newRight, btm)
                            } else {
                                NormalRect(newLeft, top, newRight, edge)
                            }
                        } else {
                            // Corner drag: size from the opposite corner, kept to the ratio and inside the frame.
                            val anchorX = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.BOTTOM_LEFT)) rgt else lft
                            val anchorY = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.TOP_RIGHT)) btm else top
                            val movedX = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.BOTTOM_LEFT)) lft + dx else rgt + dx
                            val movedY = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.TOP_RIGHT)) top + dy else btm + dy
                            // Spans are measured from the fixed opposite corner and kept at least
                            // 0.15. The axis whose span changed more from the current rect leads,
                            // and the other follows the ratio.
                            var spanX = abs(anchorX - movedX).coerceAtLeast(0.15f)
                            var spanY = abs(anchorY - movedY).coerceAtLeast(0.15f)
                            // Example: rect 0.2..0.6 on both axes, ratio 1, BOTTOM_RIGHT moved by
                            // (0.1, 0.02) gives spanX 0.5 and spanY 0.42. The X change of 0.1
                            // beats 0.02, so spanY becomes 0.5.
                            if (abs(spanX - ctx.width) >= abs(spanY - ctx.height)) {
                                spanY = spanX / ratio
                            } else {
                                spanX = spanY * ratio
                            }
                            // The room is measured from the anchor toward the dragged corner,
                            // which is the side the rect grows into below.
                            val roomY = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.TOP_RIGHT)) anchorY else 1f - anchorY
                            val roomX = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.BOTTOM_LEFT)) anchorX else 1f - anchorX
                            // One shared factor, never above 1, shrinks both spans until they fit
                            // the room toward the dragged corner, so fitting keeps the ratio. In
                            // the example the room is 0.8 on each axis, the factor is 1, and the
                            // result is 0.2..0.7.
                            val fit = min(1f, min(roomX / spanX.coerceAtLeast(0.001f), roomY / spanY.coerceAtLeast(0.001f)))
                            val fittedX = (spanX * fit).coerceAtLeast(0.15f)
                            val fittedY = (spanY * fit).coerceAtLeast(0.15f)
                            // The rect grows away from the anchor toward the dragged corner.
                            val newLeft = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.BOTTOM_LEFT)) anchorX - fittedX else anchorX
                            val newRight = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.BOTTOM_LEFT)) anchorX else anchorX + fittedX
                            val newTop = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.TOP_RIGHT)) anchorY - fittedY else anchorY
                            val newBottom = if (mutableHandle in listOf(CropHandle.TOP_LEFT, CropHandle.TOP_RIGHT)) anchorY else anchorY + fittedY
                            NormalRect(
                                newLeft.coerceIn(0f, 1f),
                                newTop.coerceIn(0f, 1f),
                                newRight.coerceIn(0f, 1f),
                                newBottom.coerceIn(0f, 1f)
                            )
                        }
                    } else {
                        // Without a ratio, each handle moves only the edges it names, so a corner
                        // changes two edges and a side handle changes one.
                        val ctx = holderRect
                        var lft = ctx.left
                        var rgt = ctx.right
                        var top = ctx.top
                        var btm = ctx.bottom
                        when (mutableHandle) {
                            CropHandle.LEFT, CropHandle.TOP_LEFT, CropHandle.BOTTOM_LEFT -> lft += dx
                            CropHandle.RIGHT, CropHandle.TOP_RIGHT, CropHandle.BOTTOM_RIGHT -> rgt += dx
                            else -> {}
                        }
                        when (mutableHandle) {
                            CropHandle.TOP, CropHandle.TOP_LEFT, CropHandle.TOP_RIGHT -> top += dy
                            CropHandle.BOTTOM, CropHandle.BOTTOM_LEFT, CropHandle.BOTTOM_RIGHT -> btm += dy
                            else -> {}
                        }
                        // Each side stays 0.15 from its opposite. Example: left 0.5, right 0.6 and
                        // LEFT moved by +0.2 stops at 0.45. If right is below 0.15, the bound
                        // becomes 0 and left is pinned to 0.
                        val newLeft = lft.coerceIn(0f, (rgt - 0.15f).coerceAtLeast(0f))
                        val newRight = rgt.coerceIn(newLeft + 0.15f, 1f)
                        val newTop = top.coerceIn(0f, (btm - 0.15f).coerceAtLeast(0f))
                        val newBottom = btm.coerceIn(newTop + 0.15f, 1f)
                        NormalRect(newLeft, newTop, newRight, newBottom)
                    }
                    // Each event reshapes the previous result, so deltas add up across the drag in
                    // holderRect.
                    holderRect = newRect
                    onRectChanged(newRect)
                } else {
                    // Pan offsets are fractions of the view size and are added to the running
                    // state; the scale is multiplied by the zoom and clamped to 1..8.
                    val ux = pan.x / scope.size.width.coerceAtLeast(1)
                    val dx = pan.y / scope.size.height.coerceAtLeast(1)
                    val targetState = state.copy(
                        mediaScale = (state.mediaScale * zoom).coerceIn(1f, 8f),
                        mediaOffsetX = ux + state.mediaOffsetX,
                        mediaOffsetY = dx + state.mediaOffsetY
                    )
                    val boundedScale = targetState.mediaScale.coerceIn(1f, 8f)
                    // Offsets stay within ±(scale - 1) / 2. For example, scale 3 allows ±1, and at
                    // scale 1 both offsets are forced to 0.
                    val ratio = ((boundedScale - 1f) / 2f).coerceAtLeast(0f)
                    val finalState = targetState.copy(
                        mediaScale = boundedScale,
                        mediaOffsetX = targetState.mediaOffsetX.coerceIn(-ratio, ratio),
                        mediaOffsetY = targetState.mediaOffsetY.coerceIn(-ratio, ratio)
                    )
                    state = finalState
                    onStateChanged(finalState)
                }
            }

            // The session ends on the first event in which no pointer is pressed.
            if (!currentState.changes.any { it.pressed }) break
        }

        val explicitScope = launchScope

        if (activeHandle != null) {
            // The window is relative to the starting crop, so it is composed into it. Example: a
            // base left of 0.1 with width 0.5 and a window left of 0.2 give 0.1 + 0.5 × 0.2 = 0.2.
            val baseRect = suspendLambdaRef.cropRect
            val window = holderRect
            // Map the dragged window into the source image's crop rect.
            val finishedRect = NormalRect(
                baseRect.width * window.left + baseRect.left,
                baseRect.height * window.top + baseRect.top,
                baseRect.width * window.right + baseRect.left,
                baseRect.height * window.bottom + baseRect.top
            )

            // The new crop replaces any zoom and pan, so scale and offsets go back to identity.
            val successState = suspendLambdaRef.copy(
                cropRect = finishedRect,
                mediaScale = 1f,
                mediaOffsetX = 0f,
                mediaOffsetY = 0f
            )
            onStateChanged(successState)
            // The animation callback gets the snapshot from the gesture start, not the last state
            // reported during the drag.
            onAnimate(suspendLambdaRef, successState)
            // Animate the crop window back to the full frame, then end the drag.
            animationJob.value = explicitScope.launch {
                val startRect = holderRect
                val progress = Animatable(0f)
                progress.animateTo(1f) {
                    val t = value
                    onRectChanged(
                        NormalRect(
                            startRect.left * (1f - t),
                            startRect.top * (1f - t),
                            startRect.right + (1f - startRect.right) * t,
                            startRect.bottom + (1f - startRect.bottom) * t
                        )
                    )
                }
                onDraggingChanged(false)
            }
        } else {
            val success = state
            // After a pan, the last pan state goes through normalizeCrop, and dragging ends at
            // once without an animation job.
            val slideState = success.normalizeCrop()
            onStateChanged(slideState)
            onAnimate(suspendLambdaRef, slideState)
            onDraggingChanged(false)
        }
    }
}

/** The crop frame's handles: its corners and edges. */
private enum class CropHandle { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, LEFT, RIGHT, TOP, BOTTOM }

/** Whether the touch is within radius of the point. */
private fun isCloseTo(radius: Float, touch: Offset, point: Offset): Boolean = (touch - point).getDistance() <= radius

/** The project with these crop, zoom and pan values, the rest kept. */
private fun CropState.copy(
    cropRect: NormalRect = this.cropRect,
    mediaScale: Float = this.mediaScale,
    mediaOffsetX: Float = this.mediaOffsetX,
    mediaOffsetY: Float = this.mediaOffsetY,
): CropState = CropState(sourceUri, mediaKind, crop, cropRect, rotation, straighten, mediaScale, mediaOffsetX, mediaOffsetY, trimStartMs, trimEndMs, caption, layers)
