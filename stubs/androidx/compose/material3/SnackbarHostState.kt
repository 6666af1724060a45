// Stand-in for androidx.compose.material3.SnackbarHostState: keeps the message shown now in a state the screen reads, for as long as a snackbar stays up.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

open class SnackbarHostState {
    /** The snackbar showing now; null when none. */
    val currentMessage: MutableState<String?> = mutableStateOf(null)

    /** Shows the message and suspends until it goes away (about four seconds, or a newer one replaces it). */
    suspend fun showSnackbar(message: String) {
        currentMessage.value = message
        try {
            delay(4000)
        } finally {
            if (currentMessage.value == message) currentMessage.value = null
        }
    }
}
