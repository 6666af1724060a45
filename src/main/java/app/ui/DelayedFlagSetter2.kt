/*
 * Clears the flag, and when there is no url, sets it again after eight seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedFlagSetter2(url: String?, currentTier: MutableState<Boolean>) {
    currentTier.value = false
    // A non-null url leaves the flag false.
    if (url == null) {
        delay(8_000)
        currentTier.value = true
    }
}
