/*
 * Cancels the backgammon game held in sessionState for the session; the cast throws unless the
 * state holds a BackgammonGame.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame

class SessionLoader(
    private val repository: ApiClient,
    private val sessionState: MutableState<*>,
    completion: Any?,
) : SuspendLambda<String, BackgammonGame>() {
    override suspend operator fun invoke(sessionId: String) =
        repository.cancelBackgammon(sessionId, (sessionState.value as BackgammonGame).id)
}
