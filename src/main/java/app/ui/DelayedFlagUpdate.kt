/*
 * Sets a visibility flag: it hides at once when no delay is wanted, otherwise it shows after
 * waiting 2.5 seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class DelayedFlagUpdate(
    private val useDelay: Boolean,
    private val visibleFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!useDelay) {
            visibleFlag.value = false
            return
        }
        delay(2500)
        visibleFlag.value = true
    }
}
