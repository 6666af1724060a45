/*
 * Shows the indicator at once when flow is true or forceVisible is set; otherwise it hides it
 * after 420 ms, and cancellation during that wait leaves it shown.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class TypingIndicatorUpdater(
    private val forceVisible: Boolean,
    private val flow: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (flow.value || forceVisible) {
            visibleState.value = true
        } else {
            delay(420L)
            visibleState.value = false
        }
    }
}
