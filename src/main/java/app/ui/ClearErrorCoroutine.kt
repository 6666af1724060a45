/*
 * Clears a set error message after 3.5 seconds and does nothing when no error is set.
 */
package app.ui

import kotlinx.coroutines.delay

private suspend fun ClearErrorCoroutine(errorState: androidx.compose.runtime.MutableState<String?>) {
    val error = errorState.value
    if (error != null) {
        delay(3500L)
        errorState.value = null
    }
}
