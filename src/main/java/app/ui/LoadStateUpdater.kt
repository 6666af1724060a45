/*
 * Runs one game load through the session store's token call and mirrors its progress into Compose
 * state. The error is cleared and the loading flag raised before the call. Success stores the game
 * and clears the done flag, while failure stores a user-facing message and sets the done flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame
import app.data.SecureSessionStore

private class LoadStateUpdater(
    private val loadingFlag: MutableState<Boolean>,
    private val errorState: MutableState<Any?>,
    private val loader: SecureSessionStore,
    private val repository: ApiClient,
    private val delegate: suspend (String) -> BackgammonGame,
    private val contentState: MutableState<Any>,
    private val doneFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        loadingFlag.value = true
        errorState.value = null
        runCatching {
            loader.callWithAccessToken(repository, delegate)
        }.onSuccess {
            contentState.value = it
            doneFlag.value = false
        }.onFailure {
            errorState.value = it.toUserMessage()
            doneFlag.value = true
        }
        // Lowered on both paths, because runCatching keeps a failure from skipping this line.
        loadingFlag.value = false
    }
}
