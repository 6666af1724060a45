package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import java.util.UUID

/**
 * The non-null assertion throws if no game is loaded; a fresh random UUID is sent on every call.
 */
private suspend fun startDurak(sessionValue: String, repository: ApiClient, valueProvider: MutableState<DurakGame?>) = repository.finishDurakGame(sessionValue, valueProvider.value!!.id, UUID.randomUUID().toString())
