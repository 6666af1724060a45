package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls the battleship game every two seconds while it is in an active phase, keeping only versions not older than the current one.
 */
internal suspend fun CoroutineScope.watchActiveGame(
    api: ApiClient,
    sessionStore: SecureSessionStore,
    battleshipState: MutableState<BattleshipGame?>,
    battleshipUnauthorizedState: MutableState<Boolean>
) {
    while (isActive) {
        val current = battleshipState.value
        // A null game has a null status, which is not in the set, so a cleared game also ends the
        // loop.
        if (current?.status !in setOf("INVITED", "PLACING_SHIPS", "ACTIVE")) {
            break
        }
        delay(2_000)
        // Read again after the delay, because the game may have been cleared meanwhile; the loop
        // then re-checks and exits.
        val gameId = battleshipState.value?.id ?: continue
        runCatching { sessionStore.callWithAccessToken(api) { api.fetchGame(it, gameId) } }
            .onSuccess { latest ->
                battleshipUnauthorizedState.value = false
                // Equal versions are accepted, but an older response that arrives late is dropped.
                // A response for a game that is no longer the current one is dropped as well.
                val shown = battleshipState.value
                if (latest != null && shown != null && shown.id == gameId && latest.version >= shown.version) {
                    battleshipState.value = latest
                }
            }
            .onFailure { battleshipUnauthorizedState.value = true }
    }
}
