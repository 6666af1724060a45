package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import java.util.UUID

/**
 * Throws if no session is set. One random UUID string is kept for the request, so a retried call sends the same one.
 */
class SendWithUuid(private val api: ApiClient, private val sessionState: MutableState<DurakGame?>, completion: Any?) : SuspendLambda<String, DurakGame>() {
    private val actionId = UUID.randomUUID().toString()
    override suspend fun invoke(token: String) = api.takeDurakCards(token, sessionState.value!!.id, actionId)
}
