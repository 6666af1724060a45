package app.ui

import android.media.MediaPlayer
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.StatusGroup
import app.data.StatusItem

/**
 * The pinch and pan of a zoomed photo (GestureHandler2's gesture): each move of two fingers
 * scales the photo between 1x and 5x around its centre, and a drag moves a zoomed photo within
 * the bounds its scale leaves; at 1x the photo sits centred again.
 */
class GestureLoop(
    private val latestScale: H0.Y_2<Any?>,
    private val latestOffset: H0.Y_2<Any?>,
    private val scale: H0.c0_2,
    private val size: H0.Y_2<Any?>,
    private val offset: H0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendLambda<AwaitPointerEventScope, Unit>() {
    override suspend fun invoke(input: AwaitPointerEventScope): Any? {
        input.awaitFirstDown(requireUnconsumed = false)
        do {
            val event = input.awaitPointerEvent()
            val zoom = event.calculateZoom()
            val pan = event.calculatePan()
            val current = (latestScale.value as Number).toFloat()
            if (zoom != 1f || (current > 1f && pan != Offset.Zero)) {
                val newScale = (current * zoom).coerceIn(1f, 5f)
                val packed = (size.value as P1.l_2).a
                val maxX = (packed shr 32).toInt() * (newScale - 1f) / 2f
                val maxY = packed.toInt() * (newScale - 1f) / 2f
                val moved = (latestOffset.value as Offset) + pan
                scale.h(newScale)
                offset.value = if (newScale == 1f) Offset.Zero else Offset(moved.x.coerceIn(-maxX, maxX), moved.y.coerceIn(-maxY, maxY))
                event.changes.forEach { it.consume() }
            }
        } while (event.changes.any { it.pressed })
        return Unit
    }
}

/**
 * A horizontal drag over a playing clip (PlayerPointerHandler's drag): the drag's share of the
 * view's width moves the position by that share of the clip's length, and the player seeks there.
 */
class PlayerTapGesture(
    private val scope: PointerInputScope,
    private val durationMillis: Long,
    private val player: MediaPlayer,
    private val position: H0.e0_2,
) : Function2<PointerInputChange, Offset, Unit> {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        val width = scope.size.width.coerceAtLeast(1)
        val target = (position.g() + (dragAmount.x / width * durationMillis).toLong()).coerceIn(0L, durationMillis)
        change.consume()
        position.h(target)
        player.seekTo(target.toInt())
    }
}

/**
 * A tap on a board's piece (PointerHandler2 kinds 0 and 1): while the board takes moves, the tap
 * hands the piece's label to the action.
 */
class BoardTapHandler(
    private val enabled: Boolean,
    @Suppress("unused") private val scope: PointerInputScope,
    private val action: Function1<Any?, Any?>,
    private val label: String?,
    @Suppress("unused") private val kind: Int,
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        if (enabled) action(label)
    }
}

/** The start of a stepping drag (TapGestureHandler): the distance dragged starts at zero. */
class PressHandler(@Suppress("unused") private val kind: Int, private val dragged: E7.v) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        dragged.s = 0L
    }
}

/**
 * The end of a stepping drag (TapGestureHandler): a drag of at least one interval steps the item
 * at index by the number of whole intervals dragged (negative to the left); onStep gets the index,
 * the steps, the distance and the view's width.
 */
class DragHandler(
    private val interval: Int,
    private val dragged: E7.v,
    private val scope: PointerInputScope,
    private val index: Int,
    private val onStep: D7.g_2,
) : Function0<Unit> {
    override fun invoke() {
        val steps = if (interval > 0) dragged.s / interval else 0L
        if (steps != 0L) onStep.j(index, steps.toInt(), dragged.s, scope.size.width)
        dragged.s = 0L
    }
}

/**
 * A press on a status being viewed (PointerTapHandler): while the finger is down the status is
 * pressed (paused), its overlay hidden; the release lets it run again and shows the overlay. The
 * held flag, a key of the viewer's pointer input, is left alone: a change of it would restart the
 * gesture under the finger.
 */
class PressGestureLambda(
    @Suppress("unused") private val held: H0.Y_2<Any?>,
    private val pressed: H0.Y_2<Any?>,
    private val overlayShown: H0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        pressed.value = true
        overlayShown.value = false
        scope.tryAwaitRelease()
        pressed.value = false
        overlayShown.value = true
    }
}

/**
 * A tap on a status being viewed (PointerTapHandler, kind 6): the left third goes back to the
 * owner's previous status, the rest on to the next one; past the last the viewer closes. A tap
 * while the status is held does nothing.
 */
class TapGestureLambda(
    private val scope: Any?,
    private val group: Any?,
    private val onDone: Any?,
    private val held: H0.Y_2<Any?>,
    private val index: H0.d0_2,
    @Suppress("unused") private val kind: Int,
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        if (held.value == true) return
        val position = index
        val count = (group as StatusGroup).items.size
        val width = (scope as PointerInputScope).size.width
        when {
            offset.x < width / 3f -> if (position.g() > 0) position.h(position.g() - 1)
            position.g() < count - 1 -> position.h(position.g() + 1)
            else -> (onDone as D7.a_2).b()
        }
    }
}

/**
 * The end of a vertical drag on a status being viewed (PointerHandler): a drag down past the
 * threshold closes the viewer, a drag up on one's own status opens its viewers; either way the
 * status slides back and the swipe hint goes.
 */
class PrefsInitAction(
    private val close: D7.Function0,
    private val ownStatus: Boolean,
    private val openViewers: D7.Function1,
    private val status: StatusItem,
    @Suppress("unused") private val expanded: H0.Y_2<Any?>,
    private val dragOffset: H0.c0_2,
    private val hintShown: H0.Y_2<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        val dragged = dragOffset.g()
        if (dragged > SWIPE_THRESHOLD) {
            close.invoke()
        } else if (dragged < -SWIPE_THRESHOLD && ownStatus) {
            openViewers.invoke(status)
        }
        dragOffset.h(0f)
        hintShown.value = false
    }

    private companion object {
        const val SWIPE_THRESHOLD = 150f
    }
}

/**
 * A tap (PointerTapHandler3's gesture): a press released before the long-press timeout runs
 * onTap; a longer press does nothing.
 */
class CallTimeoutWatcher(
    private val onTap: functions.Function0,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : SuspendLambda<AwaitPointerEventScope, Unit>() {
    override suspend fun invoke(input: AwaitPointerEventScope): Any? {
        input.awaitFirstDown()
        val up = input.withTimeoutOrNull(input.viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation() }
        if (up != null) {
            up.consume()
            onTap.invoke()
        }
        return Unit
    }
}
