package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame

class SendWithRequestId(private val apiClient: ApiClient, private val gameId: String, private val gameState: MutableState<DurakGame?>, completion: Any?) : SuspendLambda<String, DurakGame>() {
// One request id for each play request, kept across calls, so a retry is deduplicated.
private val requestId = java.util.UUID.randomUUID().toString()

override suspend fun invoke(data: String): Any? {
    // Throws if no game is loaded; callers must set gameState before playing.
    val currentGame = gameState.value!!
    return apiClient.playDurakGame(data, currentGame.id, gameId, requestId)
}
}
