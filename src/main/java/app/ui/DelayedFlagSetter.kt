/*
 * Clears the loading flag at once and, only when no id is given, sets it back to true after eight
 * seconds.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(private val id: String?, private val loadingState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        loadingState.value = false
        if (id == null) {
            delay(8_000)
            loadingState.value = true
        }
    }
}
