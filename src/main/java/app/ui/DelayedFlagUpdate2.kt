/*
 * With cancel set, waits 2.5 seconds and then raises the flag; otherwise clears it immediately.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal suspend fun DelayedFlagUpdate2(cancel: Boolean, target: MutableState<Boolean>) {
    if (cancel) {
        kotlinx.coroutines.delay(2500L)
        target.value = true
    } else {
        target.value = false
    }
}
