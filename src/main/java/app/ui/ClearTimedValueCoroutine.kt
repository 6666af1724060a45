/*
 * Clears a non-null string state to null after a 1.2 second delay.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearTimedValueCoroutine(valueState: MutableState<String?>) {
    if (valueState.value != null) {
        delay(1_200L)
        valueState.value = null
    }
}
