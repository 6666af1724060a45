/*
 * Cancels the checkers game held in the given state through the API client, as a token-taking
 * call; the state must hold a game whenever this is invoked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

class ValueRequester(
    private val repository: ApiClient,
    private val settingsHolder: MutableState<CheckersGame?>,
    completion: Any?,
) : SuspendLambda<String, CheckersGame>() {
    override suspend operator fun invoke(token: String) =
        repository.cancelCheckersGame(token, settingsHolder.value!!.gameId)
}
