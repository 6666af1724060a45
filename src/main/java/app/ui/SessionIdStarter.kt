package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import java.util.UUID

/**
 * The non-null assertion throws if no game is loaded; one random UUID is kept for the request, so a retried call sends the same one.
 */
class SessionIdStarter(private val repository: ApiClient, private val valueProvider: MutableState<DurakGame?>, completion: Any?) : SuspendLambda<String, DurakGame>() {
    private val actionId = UUID.randomUUID().toString()
    override suspend fun invoke(sessionValue: String) = repository.finishDurakGame(sessionValue, valueProvider.value!!.id, actionId)
}
