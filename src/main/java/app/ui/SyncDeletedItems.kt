/*
 * Mirrors a batch of messages into local stores: it removes deleted ones, caches the rest as JSON,
 * then indexes them for the current user.
 */
package app.ui

import app.data.CachedMessage
import app.data.Message

private suspend fun ChatViewModel.syncDeletedItems(messages: List<Message>) {
    if (messages.isEmpty()) return

    // Only positive ids count, and either deletion marker alone is enough.
    val removedIds = messages
        .filter { it.messageId > 0 && (it.status == "deleted" || it.deleteType == "FOR_EVERYONE") }
        .map { it.messageId }
    removedIds.forEach { shipRepository.removeItem(it) }

    val liveMessages = messages.filter { AppState.shouldCache(it) }
    shipRepository.saveShips(
        liveMessages.map { message ->
            CachedMessage(System.currentTimeMillis(), jsonCodec.encodeToString(Message.serializer(), message), message.messageId, message.conversationId)
        },
    )
    // Without a numeric user id, indexing is skipped, but caching has already happened.
    val profileId = (state.value.currentUserId as? Number)?.toInt() ?: return
    searchIndexStore.upsertMessages(profileId, liveMessages)
}
