/*
 * Fetches one page of message context for a captured conversation; as a suspend function of the
 * token, RefreshListCoroutine hands it to withAccessToken.
 */
package app.ui

import app.data.Conversation
import app.data.Message

internal class LoadSlotByIdCoroutine(
    private val vm: ChatViewModel,
    private val slot: Conversation,
    private val page: Int,
) : suspend (String) -> List<Message> {
    override suspend operator fun invoke(token: String): List<Message> =
        vm.apiClient.fetchMessageContext(token, slot.id, page)
}
