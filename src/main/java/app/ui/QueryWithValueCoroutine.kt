package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame

suspend fun queryWithValueCoroutine(api: ApiClient, valueRef: MutableState<BackgammonGame?>, key: String): Any {
    // The current game must be non-null here, otherwise the call throws.
    return api.undoBackgammonMove(key, valueRef.value!!.id)
}
