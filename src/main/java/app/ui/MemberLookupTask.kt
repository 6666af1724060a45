package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

/**
 * Throws if no game is held in flag.
 */
private suspend fun memberLookupTask(context: String, config: ApiClient, flag: MutableState<BattleshipGame?>): Any?
{
    return config.placeShipsAuto(context, flag.value!!.id)
}
