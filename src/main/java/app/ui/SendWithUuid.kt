package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import java.util.UUID

/**
 * Throws if no session is set. Each call sends a fresh random UUID string.
 */
class SendWithUuid(private val api: ApiClient, private val sessionState: MutableState<DurakGame?>, completion: Any?) : SuspendLambda<String, DurakGame>() {
    override suspend fun invoke(token: String) = api.takeDurakCards(token, sessionState.value!!.id, UUID.randomUUID().toString())
}
