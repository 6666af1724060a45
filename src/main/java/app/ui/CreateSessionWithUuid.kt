package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame
import java.util.UUID

/**
 * Throws if no game is set; each call sends a fresh random UUID.
 */
class CreateSessionWithUuid(private val apiClient: ApiClient, private val game: MutableState<BackgammonGame?>, completion: Any?) : SuspendLambda<String, BackgammonGame>() {
    override suspend fun invoke(token: String) =
        apiClient.rollBackgammon(token, game.value!!.id, UUID.randomUUID().toString())
}
