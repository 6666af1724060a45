/*
 * Coroutine body that asks the API to place ships automatically in the current game; it throws
 * NullPointerException when flag holds no game.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class MemberLookupTask(private val config: ApiClient, private val flag: MutableState<BattleshipGame?>, completion: Any?) : SuspendLambda<String, BattleshipGame>() {
override suspend fun invoke(context: String): Any?
{
    return config.placeShipsAuto(context, flag.value!!.id)
}
}
