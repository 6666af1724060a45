package app.ui

import app.data.CachedMessage
import app.data.Message

class EventLogJob(
    private val repository: ChatViewModel,
    private val message: Message
) {
    suspend operator fun invoke() {
        // The message is stored as its serialized JSON, keyed by server id and conversation id.
        repository.shipRepository.saveShips(
            listOf(
                CachedMessage(
                    serverId = message.messageId,
                    conversationId = message.conversationId,
                    json = repository.jsonCodec.encodeToString(
                        Message.Companion.serializer(),
                        message
                    ),
                    updatedAt = System.currentTimeMillis()
                )
            )
        )
    }
}
