/*
 * Clears the secondFlow flag after two frames, but only when the panel state is NONE and the flag
 * is still true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class FlowGateContinuation(
    val firstFlow: MutableState<KeyboardPanelState?>,
    val secondFlow: MutableState<Boolean>,
) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null panel state is not NONE, so it also returns early.
        if (firstFlow.value != KeyboardPanelState.NONE || !secondFlow.value) {
            return
        }
        // Wait two frames before clearing the flag
        withFrameNanos { }
        withFrameNanos { }
        secondFlow.value = false
    }
}
