/*
 * Accumulates travel for one pointer across events and keeps the running totals in caller-owned
 * refs, so they outlive the call; every exit returns true.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.LongRef

// Adds up the distance the pointer travels until it is lifted, lost or moves past the touch slop.
suspend fun AwaitPointerEventScope.trackDistance(change: PointerInputChange, dragDistance: FloatRef, timeMark: LongRef): Boolean {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // The tracked pointer is missing from this event, so tracking ends.
        val drag = event.changes.find { it.id == change.id } ?: return true
        // Adds the step from the last packed position, so a move from (0,0) to (3,4) adds 5.
        val dragX = dragDistance.element + (drag.position - Offset(timeMark.element)).getDistance()
        dragDistance.element = dragX
        timeMark.element = drag.position.packedValue

        if (!drag.pressed || dragX > viewConfiguration.touchSlop) {
            return true
        }
    }
}
