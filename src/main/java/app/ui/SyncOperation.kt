/*
 * Caches fromState as JSON stamped with the current time. If its id differs from toState's, it
 * drops toState's id from the cache and the search index, then indexes fromState for the current
 * user.
 */
package app.ui

import app.data.CachedMessage
import app.data.Message

internal class SyncOperation(
    private val repository: ChatViewModel,
    private val fromState: Message,
    private val toState: Message
) {
    suspend operator fun invoke(): Unit? {
        val messageId = toState.messageId
        val json = repository.jsonCodec.encodeToString(
            Message.Companion.serializer(),
            fromState
        )
        val updatedAt = System.currentTimeMillis()
        repository.shipRepository.saveShips(
            listOf(
                CachedMessage(updatedAt, json, fromState.messageId, fromState.conversationId)
            )
        )
        if (fromState.messageId != messageId) {
            repository.shipRepository.removeItem(messageId)
            // The old id leaves the search index only when a current user id exists.
            repository.channelState.value.currentUserId?.let { repository.searchIndexStore.deleteMessage(it, messageId) }
        }
        // With no current user, the cache is still updated but indexing is skipped and null is
        // returned.
        val userId = repository.channelState.value.currentUserId ?: return null
        repository.searchIndexStore.upsertMessages(userId, listOf(fromState))
        return Unit
    }
}
