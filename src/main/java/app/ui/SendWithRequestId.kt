package app.ui

import androidx.compose.runtime.MutableState
import app.data.DurakGame

suspend fun ChatViewModel.playCheckersGame(data: String, gameId: String, gameState: MutableState<DurakGame?>): Any? {
    // Throws if no game is loaded; callers must set gameState before playing.
    val currentGame = gameState.value!!
    // A fresh request id is generated on every call, so retries are never deduplicated here.
    val requestId = java.util.UUID.randomUUID().toString()
    return apiClient.playDurakGame(data, currentGame.id, gameId, requestId)
}
