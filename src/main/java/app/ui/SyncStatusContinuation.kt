package app.ui

import app.data.CachedMessage
import app.data.Message

/**
 * Returns null only when no current user is known after archiving.
 */
internal suspend fun ChatViewModel.syncSuccessfulSend(message: Message, sourceMessage: Message): Unit? {
    val tempMessageId = sourceMessage.messageId

    // The confirmed message is archived under its server id before the temporary copy is dropped.
    shipRepository.archiveMessage(
        listOf(
            CachedMessage(
                createdAt = System.currentTimeMillis(),
                payload = jsonCodec.encodeToString(Message.serializer(), message),
                id = message.messageId,
                conversationId = message.conversationId,
            ),
        ),
    )

    // When the id is unchanged, removing the old entry would delete the message just archived.
    if (message.messageId != tempMessageId) {
        shipRepository.removeMessage(tempMessageId)
        val currentUserId = stateFlow.value.currentUserId
        if (currentUserId != null) {
            conversationSync.removeMessage(currentUserId, tempMessageId)
        }
    }

    // Without a current user the sync save is skipped, though the archive already happened.
    val currentUserId = stateFlow.value.currentUserId ?: return null
    conversationSync.saveMessages(currentUserId, listOf(message))
    return Unit
}
