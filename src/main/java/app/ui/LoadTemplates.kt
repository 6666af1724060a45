package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

/**
 * Throws if no game is set, since the game id is required.
 */
internal suspend fun loadTemplates(token: String, apiClient: ApiClient, game: MutableState<BattleshipGame?>) =
    apiClient.battleshipRematch(token, game.value!!.id)
