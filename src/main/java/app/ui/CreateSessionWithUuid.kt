package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame
import java.util.UUID

/**
 * Throws if no game is set; one random UUID is kept for the request, so a retried call sends the same one.
 */
class CreateSessionWithUuid(private val apiClient: ApiClient, private val game: MutableState<BackgammonGame?>, completion: Any?) : SuspendLambda<String, BackgammonGame>() {
    private val actionId = UUID.randomUUID().toString()
    override suspend fun invoke(token: String) =
        apiClient.rollBackgammon(token, game.value!!.id, actionId)
}
