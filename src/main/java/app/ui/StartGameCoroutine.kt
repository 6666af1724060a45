/*
 * Starts a battleship game for the given slot through the session store's token call, and when
 * that fails tries to reopen a game already in progress. Loading is set and the error cleared
 * first; loading ends false on every path that completes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame
import app.data.SecureSessionStore

class StartGameCoroutine(
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val game: SecureSessionStore,
    private val repository: ApiClient,
    private val slot: Int,
    private val gameState: MutableState<BattleshipGame?>,
    completion: Any?,
) : SuspendLambda<kotlinx.coroutines.CoroutineScope, Unit>() {
    override suspend operator fun invoke(input: kotlinx.coroutines.CoroutineScope) {
        loading.value = true; errorMessage.value = null
        // The return inside onSuccess leaves invoke, so the fallback below runs only when starting
        // threw.
        val started = runCatching { game.callWithAccessToken(repository, PhoneNumberLookup(repository, slot)) }.onSuccess { newGame -> gameState.value = newGame; loading.value = false; return }
        // Starting failed: try to reopen a game that is already in progress.
        val resumed = runCatching { game.callWithAccessToken(repository, MessageRetry(repository, slot)) }.getOrNull()
        // A reopened game still sets a notice; if reopening fails too, the shown error comes from
        // the start failure, or from a bare IllegalStateException if none was recorded.
        if (resumed != null) { gameState.value = resumed; errorMessage.value = "Открыта уже начатая игра" } else errorMessage.value = BattleScreensKt.errorMessage(started.exceptionOrNull() ?: IllegalStateException())
        loading.value = false
    }
}
