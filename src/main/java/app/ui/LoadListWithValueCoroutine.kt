package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

suspend fun loadListWithValueCoroutine(api: ApiClient, valueRef: MutableState<BattleshipGame?>, key: String): Any {
    val list = shipLengths
    // The current game must be non-null here, otherwise the accept call throws.
    return api.acceptBattleshipGame(key, valueRef.value!!.id)
}
