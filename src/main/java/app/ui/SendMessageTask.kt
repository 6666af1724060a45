package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import java.util.UUID

class SendMessageTask(
    private val api: ApiClient,
    private val text: String,
    private val groupId: Int,
    private val chatRoom: MutableState<DurakGame?>,
    completion: Any?,
) : SuspendLambda<String, DurakGame>() {
    private val actionId = UUID.randomUUID().toString()

    /**
     * One random id is kept for the request, so a retry carries the same one. chatRoom.value
     * must be non-null or this throws.
     */
    override suspend operator fun invoke(userId: String) =
        api.updateDurakCover(groupId, userId, chatRoom.value!!.id, text, actionId)
}
