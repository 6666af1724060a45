package app.ui

import app.data.CachedMessage
import app.data.Message

/**
 * Caches an updated message and syncs it, dropping the entry stored under the previous message's id when the id changed.
 */
internal suspend fun ChatViewModel.syncMessageState(
    updated: Message,
    previous: Message
) {
    val payload = jsonCodec.encodeToString(Message.serializer(), updated)
    shipRepository.saveShips(
        listOf(
            CachedMessage(System.currentTimeMillis(), payload, updated.messageId, updated.conversationId)
        )
    )
    // If the id changed, the cached entry under the old id would otherwise stay beside the new
    // one.
    if (updated.messageId != previous.messageId) {
        shipRepository.removeItem(previous.messageId)
        val myId = stateHolder.value.currentUserId
        if (myId != null) searchIndexStore.deleteMessage(myId, previous.messageId)
    }
    // Without a signed-in user only the local cache is updated.
    val currentUserId = stateHolder.value.currentUserId ?: return
    searchIndexStore.upsertMessages(currentUserId, listOf(updated))
}
