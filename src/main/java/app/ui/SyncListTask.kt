package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

/**
 * The list is sent as given; state must hold a BattleshipGame or the cast throws.
 */
suspend fun syncListTask(api: ApiClient, list: List<*>, state: MutableState<*>, token: String) =
    api.submitBattleshipPlacement(token, (state.value as BattleshipGame).id, list)
