/*
 * Marks the Battleship game held in sessionState as ready for the session; the cast throws unless
 * the state holds a BattleshipGame.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class ProfileLoader3(
    private val repository: ApiClient,
    private val sessionState: MutableState<*>,
    completion: Any?,
) : SuspendLambda<String, BattleshipGame>() {
    override suspend operator fun invoke(sessionId: String) =
        repository.markGameReady(sessionId, (sessionState.value as BattleshipGame).id)
}
