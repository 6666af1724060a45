package app.ui

import app.data.Conversation
import app.data.Message

internal class RecordFetcher(
    private val repository: ChatViewModel,
    private val chatRecord: Conversation,
    private val messageRecord: Message,
) {
    /**
     * Loads the surrounding context of one message in the given conversation.
     */
    suspend operator fun invoke(token: String) =
        repository.api.fetchMessageContext(token, chatRecord.id, messageRecord.messageId)
}
