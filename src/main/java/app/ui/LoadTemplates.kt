/*
 * A suspend lambda that asks the API for a rematch of the current battleship game.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class LoadTemplates(private val apiClient: ApiClient, private val game: MutableState<BattleshipGame?>, completion: Any?) : SuspendLambda<String, BattleshipGame>() {
    /**
     * Reads game when invoked; a null value throws.
     */
    override suspend fun invoke(token: String) =
    apiClient.battleshipRematch(token, game.value!!.id)
}
