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
    /**
     * A fresh random id is made on every call, so a retry counts as a new request. chatRoom.value
     * must be non-null or this throws.
     */
    override suspend operator fun invoke(userId: String) =
        api.updateDurakCover(groupId, userId, chatRoom.value!!.id, text, UUID.randomUUID().toString())
}
