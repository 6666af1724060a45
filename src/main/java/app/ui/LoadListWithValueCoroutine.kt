/*
 * Accepts a battleship game, sending the given key and the id of the game held in valueRef.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

class LoadListWithValueCoroutine(private val api: ApiClient, private val valueRef: MutableState<BattleshipGame?>, completion: Any?) : SuspendLambda<String, BattleshipGame>() {
override suspend fun invoke(key: String): Any {
    val list = BattleScreensKt.shipLengths
    // valueRef must hold a game when invoked, or !! throws.
    return api.acceptBattleshipGame(key, valueRef.value!!.id)
}
}
