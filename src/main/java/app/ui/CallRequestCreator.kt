/*
 * Fires a shot in the Battleship game held in sessionState, with the user and device ids and a new
 * random UUID string on each call; the cast throws unless sessionState holds a BattleshipGame.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame
import java.util.UUID

class CallRequestCreator(
    private val repository: ApiClient,
    private val userId: Int,
    private val deviceType: Int,
    private val sessionState: MutableState<*>,
    completion: Any?,
) : SuspendLambda<String, BattleshipGame>() {
    override suspend operator fun invoke(sessionId: String) =
        repository.fireShot(
            sessionId,
            (sessionState.value as BattleshipGame).id,
            userId,
            deviceType,
            UUID.randomUUID().toString()
        )
}
