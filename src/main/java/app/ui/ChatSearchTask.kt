/*
 * Coroutine body that cancels the Battleship game held in flag through the API; it throws
 * NullPointerException if flag holds no game.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class ChatSearchTask(private val config: ApiClient, private val flag: MutableState<BattleshipGame?>, completion: Any?) : SuspendLambda<String, BattleshipGame>() {
override suspend fun invoke(context: String): Any?
{
    return config.cancelBattleshipGame(context, flag.value!!.id)
}
}
