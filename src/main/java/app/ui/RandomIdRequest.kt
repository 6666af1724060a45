package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersCell
import app.data.CheckersGame
import java.util.UUID

class RandomIdRequest(private val api: ApiClient, private val from: CheckersCell, private val to: CheckersCell, private val game: MutableState<CheckersGame?>, completion: Any?) : SuspendLambda<String, CheckersGame>() {
// One id for each move request, kept across calls, so the server can match a move even when it is retried.
private val clientMoveId = UUID.randomUUID().toString()

override suspend fun invoke(id: String): CheckersGame? {
    // A move requires a loaded game; a null game throws before the request.
    val currentGame = game.value!!
    return api.moveCheckers(id, currentGame.gameId, from, to, clientMoveId)
}
}
