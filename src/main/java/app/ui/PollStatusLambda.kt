/*
 * Polls the current backgammon game every two seconds while its status is INVITED or ACTIVE,
 * fetching it with an access token supplied by the session store. A successful fetch marks
 * activeDevice through AppState.setLoading with false and may replace the state. A failed fetch
 * marks it with true, and the loop continues.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollStatusLambda(
    private val repository: ApiClient,
    private val useCase: SecureSessionStore,
    private val sessionState: MutableState<BackgammonGame?>,
    private val activeDevice: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive && sessionState.value?.status in listOf("INVITED", "ACTIVE")) {
            delay(2_000)
            // With no game id, the loop skips the fetch and rechecks its condition.
            val gameId = sessionState.value?.id ?: continue
            val fresher = runCatching {
                useCase.callWithAccessToken(repository) { name ->
                    repository.getBackgammonGame(name, gameId)
                }
            }
            fresher.onSuccess { game ->
                AppState.setLoading(activeDevice, false)
                // A null state counts as version 0, and an equal version still replaces it, so
                // only strictly older responses are dropped.
                if (game.version >= (sessionState.value?.version ?: 0)) {
                    sessionState.value = game
                }
            }
            if (fresher.isFailure) {
                AppState.setLoading(activeDevice, true)
            }
        }
    }
}
