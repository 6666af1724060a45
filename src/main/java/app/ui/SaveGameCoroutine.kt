/*
 * Answers a checkers draw offer with false for the game held in state, using the token given at
 * call time.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

class SaveGameCoroutine(
    private val repository: ApiClient,
    private val settings: MutableState<CheckersGame?>,
    completion: Any?,
) : SuspendLambda<String, CheckersGame>() {
    /**
     * checkNotNull throws before any request if no game is held.
     */
    override suspend operator fun invoke(token: String): CheckersGame =
        repository.respondCheckersDraw(token, checkNotNull(settings.value).gameId, false)
}
