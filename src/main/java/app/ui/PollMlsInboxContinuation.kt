/*
 * Runs a battleship request through the session's access-token helper. The result goes into the
 * game state, or a user-facing message goes into the error state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame
import app.data.SecureSessionStore

suspend fun pollMlsInbox(loading: MutableState<Boolean>, error: MutableState<String?>, session: SecureSessionStore, api: ApiClient, call: suspend (String) -> BattleshipGame, game: MutableState<BattleshipGame?>) {
    loading.value = true
    error.value = null
    runCatching { session.callWithAccessToken(api, call) }
        .onSuccess { game.value = it }
        .onFailure { error.value = it.toUserMessage() }
    // This line is reached after success and after failure, because runCatching catches the error.
    loading.value = false
}
