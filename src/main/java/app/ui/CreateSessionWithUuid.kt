package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame
import java.util.UUID

/**
 * Throws if no game is set; each call sends a fresh random UUID.
 */
internal suspend fun createSessionWithUuid(token: String, apiClient: ApiClient, game: MutableState<BackgammonGame?>) =
    apiClient.createStudyWorkspace(token, game.value!!.id, UUID.randomUUID().toString())
