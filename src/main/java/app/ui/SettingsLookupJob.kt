/*
 * Requests a Durak rematch with the given key for the game held in settingsState and returns a
 * DurakGame.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame

class SettingsLookupJob(private val api: ApiClient, private val settingsState: MutableState<DurakGame?>, completion: Any?) : SuspendLambda<String, DurakGame>() { override suspend fun invoke(key: String) = api.rematchDurak(key, settingsState.value!!.id) }
