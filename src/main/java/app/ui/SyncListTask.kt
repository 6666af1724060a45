/*
 * Submits a battleship placement for the game held in state, with the token as the lambda's input.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class SyncListTask(private val api: ApiClient, private val list: List<*>, private val state: MutableState<*>, completion: Any?) : SuspendLambda<String, BattleshipGame>() {
    /**
     * Erasure leaves list elements unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(token: String) =
    api.submitBattleshipPlacement(token, (state.value as BattleshipGame).id, list as List<app.data.BattleshipShip>)
}
