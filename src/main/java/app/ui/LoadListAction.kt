/*
 * Declines the battleship game held in stateHolder on the server and returns the game the API
 * sends back.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class LoadListAction(
    private val api: ApiClient,
    private val stateHolder: MutableState<BattleshipGame?>,
    completion: Any?,
) : SuspendLambda<String, BattleshipGame>() {
    override suspend operator fun invoke(token: String): BattleshipGame {
        val ships = BattleScreensKt.shipLengths
        // Requires a held game; a null value throws.
        val current = stateHolder.value!!
        return api.declineBattleshipGame(
            token = token,
            gameId = current.id
        )
    }
}
