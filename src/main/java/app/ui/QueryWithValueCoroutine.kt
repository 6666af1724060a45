/*
 * Requests a backgammon move undo for the game held in valueRef, using the given key.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame

class QueryWithValueCoroutine(private val api: ApiClient, private val valueRef: MutableState<BackgammonGame?>, completion: Any?) : SuspendLambda<String, BackgammonGame>() {
    override suspend fun invoke(key: String): Any {
        // This throws if valueRef is null.
        return api.undoBackgammonMove(key, valueRef.value!!.id)
    }
}
