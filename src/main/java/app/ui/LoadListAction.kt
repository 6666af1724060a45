package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class LoadListAction(
    private val api: ApiClient,
    private val stateHolder: MutableState<BattleshipGame?>
) {
    suspend operator fun invoke(token: String): BattleshipState {
        // The ship lengths are read but not passed to the request.
        val ships = shipLengths
        // Throws if no game is held; the game must be loaded before declining.
        val current = stateHolder.value!!
        return api.declineBattleshipGame(
            token = token,
            gameId = current.id
        )
    }
}
