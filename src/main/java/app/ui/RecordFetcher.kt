/*
 * Fetches the message context around one message of one conversation, as a token-to-list function
 * that withToken can call.
 */
package app.ui

import app.data.Conversation
import app.data.Message

internal class RecordFetcher(
    private val repository: ChatViewModel,
    private val chatRecord: Conversation,
    private val messageRecord: Message,
) : suspend (String) -> List<Message> {
    override suspend operator fun invoke(token: String): List<Message> =
        repository.api.fetchMessageContext(token, chatRecord.id, messageRecord.messageId)
}
