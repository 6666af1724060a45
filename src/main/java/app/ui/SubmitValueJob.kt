/*
 * Requests a checkers rematch for the game held in the shared state, using the given credential.
 * That state must be non-null when invoke runs, or it throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

class SubmitValueJob(private val chatRepository: ApiClient, private val valueState: MutableState<CheckersGame?>, completion: Any?) : SuspendLambda<String, CheckersGame>() {
    override suspend fun invoke(credential: String) = chatRepository.rematchCheckers(credential, valueState.value!!.gameId)
}
