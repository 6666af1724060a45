/*
 * Stores a sent message as confirmed, replaces its temporary copy, and updates the current user's
 * search index.
 */
package app.ui

import app.data.CachedMessage
import app.data.Message

internal suspend fun ChatViewModel.syncSuccessfulSend(message: Message, sourceMessage: Message): Unit? {
    val tempMessageId = sourceMessage.messageId

    shipRepository.saveShips(
        listOf(
            CachedMessage(System.currentTimeMillis(), jsonCodec.encodeToString(Message.serializer(), message), message.messageId, message.conversationId),
        ),
    )

    // A differing id means the server replaced the temporary one, so the stale cache and index
    // entries are removed.
    if (message.messageId != tempMessageId) {
        shipRepository.removeItem(tempMessageId)
        val currentUserId = stateFlow.value.currentUserId
        if (currentUserId != null) {
            searchIndexStore.deleteMessage(currentUserId, tempMessageId)
        }
    }

    // Returns null when there is no current user, and indexing is skipped.
    val currentUserId = stateFlow.value.currentUserId ?: return null
    searchIndexStore.upsertMessages(currentUserId, listOf(message))
    return Unit
}
