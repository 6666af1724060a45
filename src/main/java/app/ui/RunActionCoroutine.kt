/*
 * Runs a caller-supplied API action on a fresh ApiClient with the stored access token, clears the
 * busy flag, and shows a short failure toast if anything threw.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

internal class RunActionCoroutine(
    private val context: Context,
    private val action: suspend (ApiClient, String, String, String?) -> Unit,
    private val message: String,
    private val busy: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val repository = ApiClient()
        val result = runCatching {
            val sessionStore = SecureSessionStore(context.applicationContext)
            // ChatRefresher bundles the action, client and message; errors from creating the store
            // or from the call are caught by runCatching.
            sessionStore.callWithAccessToken(repository, ChatRefresher(action, repository, message))
        }
        // Reset on success and on failure alike, so the busy indicator never sticks.
        busy.value = false
        if (result.isFailure) {
            Toast.makeText(context, "Не удалось выполнить действие", Toast.LENGTH_SHORT).show()
        }
    }
}
