/*
 * Runs a checkers game action with an access token and stores the result or the error in Compose
 * states. It raises a loading flag during the call.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class SyncStateUpdater(private val loadingState: MutableState<Boolean>, private val errorState: MutableState<Throwable?>, private val store: app.data.SecureSessionStore, private val api: app.data.ApiClient, private val action: suspend (String) -> app.data.CheckersGame, private val resultState: MutableState<app.data.CheckersGame?>, private val failedState: MutableState<Boolean>) {
    suspend fun run() {
        loadingState.value = true; errorState.value = null
        runCatching { store.callWithAccessToken(api, action) }
            .onSuccess { resultState.value = it; failedState.value = false }
            .onFailure { errorState.value = it; failedState.value = true }
        // runCatching catches the error, so the loading flag is cleared after both success and
        // failure.
        loadingState.value = false
    }
}
