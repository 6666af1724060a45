/*
 * Caches one message locally. It serialises the message to JSON with the view model's codec and
 * saves it as a single-entry batch through the ship repository, stamped with the current time.
 */
package app.ui

import app.data.CachedMessage
import app.data.Message

class EventLogJob(
    private val repository: ChatViewModel,
    private val message: Message
) {
    suspend operator fun invoke() {
        repository.shipRepository.saveShips(
            listOf(
                // CachedMessage is Java: its arguments go in its order (updatedAt, json, serverId, conversationId).
                CachedMessage(
                    System.currentTimeMillis(),
                    repository.jsonCodec.encodeToString(
                        Message.Companion.serializer(),
                        message
                    ),
                    message.messageId,
                    message.conversationId
                )
            )
        )
    }
}
