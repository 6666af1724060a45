package app.ui

import app.data.CachedMessage
import app.data.Message

private suspend fun ChatViewModel.syncDeletedItems(messages: List<Message>) {
    if (messages.isEmpty()) return

    // Ids of zero or below are skipped, so unsent local messages never trigger a removal.
    val removedIds = messages
        .filter { it.id > 0 && (it.status == "deleted" || it.deletedFor == "FOR_EVERYONE") }
        .map { it.id }
    removedIds.forEach { shipRepository.removeItem(it) }

    // Only messages AppState accepts for caching are saved and handed to the deleted sweep.
    val liveMessages = messages.filter { AppState.shouldCache(it) }
    shipRepository.saveShips(
        liveMessages.map { message ->
            CachedMessage(
                serverId = message.id,
                conversationId = message.conversationId,
                json = jsonCodec.encodeToString(Message.serializer(), message),
                updatedAt = System.currentTimeMillis(),
            )
        },
    )
    // Without a numeric current user id the deleted sweep is skipped, though caching already
    // happened.
    val profileId = (state.value.currentUserId as? Number)?.toInt() ?: return
    messageSync.removeDeleted(profileId, liveMessages)
}
