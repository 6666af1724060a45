// Stand-in for androidx.compose.foundation.gestures' pointer helpers and detectors (awaitFirstDown, awaitEachGesture, detectTapGestures, detectDragGestures, the long-press drag, detectVerticalDragGestures, calculatePan/Zoom/Rotation), run on the events of runtime.PointerInputViews.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlin.math.abs
import kotlin.math.atan2

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return event.changes[0]
        }
    }
}

/** The release of every pointer, or null when one was consumed or left the area first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        // This stub looks for consumption only on the pass it was given and ignores extended touch
        // padding, unlike Compose, which also checks the Final pass for a consumed change.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size) }) return null
    }
}

/** Runs block for each gesture, waiting until every pointer is up before the next. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                awaitAllPointersUp()
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.none { it.pressed }) return
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

interface PressGestureScope {
    /** Waits for the press to be released; throws when it is cancelled instead. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl : PressGestureScope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun reset() {
        isReleased = false
        isCanceled = false
        mutex.tryLock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

private class Released(val change: PointerInputChange?)

/** Taps, double taps, long presses and presses (onPress runs beside the gesture and is told of the release). */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    val pressScope = PressGestureScopeImpl()
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        if (onPress != null) launch { pressScope.onPress(down.position) }
        val timeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
        val released = withTimeoutOrNull(timeout) { Released(waitForUpOrCancellation()) }
        if (released == null) {
            onLongPress?.invoke(down.position)
            consumeUntilUp()
            pressScope.release()
            return@awaitEachGesture
        }
        val up = released.change
        if (up == null) {
            pressScope.cancel()
            return@awaitEachGesture
        }
        up.consume()
        pressScope.release()
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (secondDown == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        pressScope.reset()
        if (onPress != null) launch { pressScope.onPress(secondDown.position) }
        // A long hold on the second tap never calls onLongPress in this stub; Compose also times
        // the second press and calls onLongPress once the long-press timeout passes.
        val secondUp = waitForUpOrCancellation()
        if (secondUp != null) {
            secondUp.consume()
            pressScope.release()
            onDoubleTap(secondUp.position)
        } else {
            pressScope.cancel()
            onTap?.invoke(up.position)
        }
    }
}

/**
 * The move past the touch slop of the pointer that went down (counted along both axes when
 * horizontal is null, else along x or y) with the distance beyond the slop, or null when the
 * pointer was lifted or its move consumed first.
 */
private suspend fun AwaitPointerEventScope.awaitSlop(down: PointerInputChange, horizontal: Boolean?): Pair<PointerInputChange, Offset>? {
    val slop = viewConfiguration.touchSlop
    while (true) {
        val event = awaitPointerEvent()
        // Only the pointer that went down counts here, so its lift ends the wait even if other
        // pointers are still pressed; Compose switches to another pressed pointer and keeps
        // measuring.
        val change = event.changes.firstOrNull { it.id == down.id } ?: return null
        if (change.isConsumed || !change.pressed) return null
        val total = change.position - down.position
        val distance = when (horizontal) {
            null -> total.getDistance()
            true -> abs(total.x)
            false -> abs(total.y)
        }
        if (distance >= slop) {
            val over = when (horizontal) {
                null -> Offset(total.x - total.x / distance * slop, total.y - total.y / distance * slop)
                true -> Offset(total.x - Math.signum(total.x) * slop, 0f)
                false -> Offset(0f, total.y - Math.signum(total.y) * slop)
            }
            change.consume()
            return change to over
        }
    }
}

/** Follows the pointer until it is lifted (true) or its move is consumed elsewhere (false). */
private suspend fun AwaitPointerEventScope.follow(pointerId: Long, onMove: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val event = awaitPointerEvent()
        // Likewise the drag ends when its own pointer lifts, even with other pointers still down,
        // whereas Compose's drag goes on with another pressed pointer.
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) {
            change.consume()
            return true
        }
        if (change.isConsumed) return false
        onMove(change)
        change.consume()
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: ((Offset) -> Unit)? = null,
    onDragEnd: (() -> Unit)? = null,
    onDragCancel: (() -> Unit)? = null,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    val (drag, overSlop) = awaitSlop(down, null) ?: return@awaitEachGesture
    onDragStart?.invoke(down.position)
    onDrag(drag, overSlop)
    if (follow(drag.id) { onDrag(it, it.positionChange()) }) onDragEnd?.invoke() else onDragCancel?.invoke()
}

/** One drag that begins with a long press (the block detectDragGesturesAfterLongPress runs for each gesture). */
suspend fun AwaitPointerEventScope.dragAfterLongPress(
    onDragStart: ((Offset) -> Unit)?,
    onDragEnd: (() -> Unit)?,
    onDragCancel: (() -> Unit)?,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { Released(waitForUpOrCancellation()) } != null) return
    onDragStart?.invoke(down.position)
    if (follow(down.id) { onDrag(it, it.positionChange()) }) onDragEnd?.invoke() else onDragCancel?.invoke()
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: ((Offset) -> Unit)? = null,
    onDragEnd: (() -> Unit)? = null,
    onDragCancel: (() -> Unit)? = null,
    onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    val (drag, overSlop) = awaitSlop(down, false) ?: return@awaitEachGesture
    onDragStart?.invoke(down.position)
    onVerticalDrag(drag, overSlop.y)
    if (follow(drag.id) { onVerticalDrag(it, it.positionChange().y) }) onDragEnd?.invoke() else onDragCancel?.invoke()
}

/** One horizontal drag (the block detectHorizontalDragGestures runs for each gesture). */
suspend fun AwaitPointerEventScope.horizontalDragGesture(
    onDragStart: ((Offset) -> Unit)?,
    onDragEnd: (() -> Unit)?,
    onDragCancel: (() -> Unit)?,
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val (drag, overSlop) = awaitSlop(down, true) ?: return
    onDragStart?.invoke(down.position)
    onHorizontalDrag(drag, overSlop.x)
    if (follow(drag.id) { onHorizontalDrag(it, it.positionChange().x) }) onDragEnd?.invoke() else onDragCancel?.invoke()
}

/** The mean position of the pointers pressed now and before (previous: where they were before). */
private fun PointerEvent.centroid(previous: Boolean): Offset {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (!change.pressed || !change.previousPressed) continue
        val p = if (previous) change.previousPosition else change.position
        x += p.x
        y += p.y
        count++
    }
    return if (count == 0) Offset.Zero else Offset(x / count, y / count)
}

fun PointerEvent.calculatePan(): Offset = centroid(false) - centroid(true)

private fun PointerEvent.spread(previous: Boolean): Float {
    val centre = centroid(previous)
    var total = 0f
    var count = 0
    for (change in changes) {
        if (!change.pressed || !change.previousPressed) continue
        total += ((if (previous) change.previousPosition else change.position) - centre).getDistance()
        count++
    }
    return if (count == 0) 0f else total / count
}

fun PointerEvent.calculateZoom(): Float {
    val now = spread(false)
    val before = spread(true)
    return if (now == 0f || before == 0f) 1f else now / before
}

fun PointerEvent.calculateRotation(): Float {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.size < 2) return 0f
    val centre = centroid(false)
    val previousCentre = centroid(true)
    var rotation = 0f
    for (change in pressed) {
        val now = change.position - centre
        val before = change.previousPosition - previousCentre
        var angle = Math.toDegrees((atan2(now.y, now.x) - atan2(before.y, before.x)).toDouble()).toFloat()
        if (angle > 180f) angle -= 360f else if (angle < -180f) angle += 360f
        rotation += angle
    }
    // This is a plain mean of the pointers' angle changes, unlike Compose, which weights each
    // pointer's angle by its distance from the centroids.
    return rotation / pressed.size
}
