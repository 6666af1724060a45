package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BattleshipGame

/**
 * Throws if no game is held in flag; the caller must ensure one exists.
 */
private suspend fun chatSearchTask(context: String, config: ApiClient, flag: MutableState<BattleshipGame?>): Any?
{
    return config.cancelBattleshipGame(context, flag.value!!.id)
}
