package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The video player's position loop (LaunchedEffect keyed on the player): four times a second the
 * position, length and playing flag are read from the player, and the page's position, speed,
 * sound and play-when-ready handed to onProgress (MediaPager keeps them for the page: SettingsSaver).
 */
class PlaybackProgressPoller(
    private val player: ExoPlayer?,
    private val onProgress: D7.g_2,
    private val position: H0.e0_2,
    private val duration: H0.e0_2,
    private val playing: H0.MutableState<Any?>,
    private val speed: H0.c0_2,
    private val muted: H0.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { poll() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun poll() {
        val player = player ?: return
        while (true) {
            position.h(player.currentPosition)
            if (player.duration > 0L) duration.h(player.duration)
            playing.value = player.isPlaying
            onProgress.j(position.g(), speed.g(), muted.value, player.playWhenReady)
            delay(250L)
        }
    }
}

/** A recorded video's tick (LaunchedEffect keyed on playing): while it plays, its position goes to onProgress every 100 ms. */
class PlaybackTickEffect(
    private val playing: Boolean,
    private val onProgress: D7.Function1,
    private val player: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { tick() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun tick() {
        while (playing) {
            onProgress.a(player.currentPosition)
            delay(100L)
        }
    }
}

/** Decodes the picture at path off the main thread into bitmapState (LaunchedEffect keyed on the path); no path or an undecodable file gives null. */
class BitmapLoadEffect(
    private val path: String?,
    private val bitmapState: H0.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        val path = path
        bitmapState.value = if (path == null) null else withContext(Dispatchers.IO) { BitmapFactory.decodeFile(path) as Bitmap? }
    }
}

/**
 * A moved layer's gestures (SwipeableItem): one finger pans it, two zoom it, both as fractions of
 * the canvas (size: width high, height low). The drag marks dragging, onGestureStart runs at the
 * first touch, onDrag and onScale get the new transform and the zoom step, and onGestureEnd the
 * transform at the start and at the end.
 */
class SwipeGestureHandler(
    private val enabled: Boolean,
    private val size: Long,
    private val latestState: H0.State<Any?>,
    private val holder: H0.MutableState<Any?>,
    private val dragging: H0.MutableState<Any?>,
    private val onGestureStart: H0.State<Any?>,
    private val onDrag: H0.State<Any?>,
    private val onScale: H0.State<Any?>,
    private val onGestureEnd: H0.State<Any?>,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        gestures(scope)
        return Unit
    }

    private suspend fun gestures(scope: PointerInputScope) {
        if (!enabled) return
        val width = (size shr 32).toInt().coerceAtLeast(1).toFloat()
        val height = (size and 0xFFFFFFFFL).toInt().coerceAtLeast(1).toFloat()
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            val start = (holder.value ?: latestState.value) as OverlayTransform? ?: return@awaitEachGesture
            holder.value = start
            dragging.value = true
            (onGestureStart.value as D7.Function0?)?.invoke()
            while (true) {
                val event = awaitPointerEvent()
                if (event.changes.all { it.changedToUp() }) break
                val pan = event.calculatePan()
                val zoom = event.calculateZoom()
                val current = holder.value as OverlayTransform
                val moved = OverlayTransform.copy(current, current.normalizedX + pan.x / width, current.normalizedY + pan.y / height, current.scale * zoom)
                holder.value = moved
                (onDrag.value as D7.Function1?)?.invoke(moved)
                if (zoom != 1f) (onScale.value as D7.Function1?)?.invoke(zoom)
            }
            dragging.value = false
            (onGestureEnd.value as D7.Function2?)?.invoke(start, holder.value)
        }
    }
}

/**
 * The call preview's settle after a drag (CornerSnapper): the preview moves from where it was
 * released to its corner's resting place (the stand-in runs no animation frames), then the corner
 * is kept and the settle offset cleared.
 */
class ColorTransitionJob(
    private val from: Long,
    private val to: Long,
    private val corner: Corner,
    private val settleOffset: H0.Y_2<Any?>,
    private val cornerState: H0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D7.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? {
        settleOffset.setValue(Z0.b_2(to))
        cornerState.setValue(corner)
        settleOffset.setValue(null)
        return Unit
    }
}

/**
 * The media viewer's pull to close (kind 1): while the picture is not zoomed, a one-finger
 * vertical drag pulls it away (dragging on, dismissOffset the pull); a pull past 200 px on
 * release closes the viewer, a shorter one springs back.
 */
class ZoomGestureHandler(
    private val kind: Int,
    private val dragging: runtime.MutableState<Any?>,
    private val zoom: runtime.FloatState,
    private val onClose: functions.Function0,
    private val dismissOffset: runtime.FloatState,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            var pulled = 0f
            while (true) {
                val event = awaitPointerEvent()
                if (event.changes.all { it.changedToUp() }) break
                if (zoom.floatValue > 1.01f || event.changes.size != 1) continue
                val pan = event.calculatePan()
                if (pulled == 0f && kotlin.math.abs(pan.y) <= kotlin.math.abs(pan.x)) continue
                pulled += pan.y
                dragging.value = true
                dismissOffset.floatValue = pulled
            }
            dragging.value = false
            if (kotlin.math.abs(pulled) > 200f) onClose.invoke() else dismissOffset.floatValue = 0f
        }
        return Unit
    }
}
