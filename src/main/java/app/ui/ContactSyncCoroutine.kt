/*
 * Sends one backgammon move for the game in move, passing the token, game id, chosen from and to
 * points, die and a new random UUID per call; move.value!! throws NullPointerException when no
 * game is held.
 */
package app.ui

import app.data.ApiClient
import app.data.BackgammonGame
import app.data.BackgammonMoveOption

class ContactSyncCoroutine(
    private val api: ApiClient,
    private val moveOption: BackgammonMoveOption,
    private val move: androidx.compose.runtime.MutableState<BackgammonGame?>,
    completion: Any?,
) : SuspendLambda<String, BackgammonGame>() { override suspend fun invoke(token: String) = api.moveBackgammon(
    token,
    move.value!!.id,
    moveOption.fromPoint,
    moveOption.toPoint,
    moveOption.die,
    java.util.UUID.randomUUID().toString(),
) }
