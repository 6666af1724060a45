package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import java.util.UUID

/**
 * The non-null assertion throws if no game is loaded; a fresh random UUID is sent on every call.
 */
class SessionIdStarter(private val repository: ApiClient, private val valueProvider: MutableState<DurakGame?>, completion: Any?) : SuspendLambda<String, DurakGame>() {
    override suspend fun invoke(sessionValue: String) = repository.finishDurakGame(sessionValue, valueProvider.value!!.id, UUID.randomUUID().toString())
}
