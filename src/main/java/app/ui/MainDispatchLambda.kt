/*
 * Suspends inside a pointer-input scope until all pointers are up and returns that up change, or
 * null when the gesture is cancelled, reading events in the Main pass.
 */
package app.ui

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class MainDispatchLambda {
    suspend operator fun AwaitPointerEventScope.invoke(): PointerInputChange? {
        return waitForUpOrCancellation(PointerEventPass.Main)
    }
}
