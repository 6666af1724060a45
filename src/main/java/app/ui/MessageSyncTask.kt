package app.ui

import app.data.CachedMessage
import app.data.Message
import kotlinx.coroutines.CoroutineScope

private class MessageSyncTask(
    private val viewModel: ChatViewModel,
    private val message: Message
) {
    /**
     * Caches the message, then updates the search index; returns null when there is no current
     * user id.
     */
    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        val encoded = viewModel.jsonCodec.encodeToString(Message.serializer(), message)

        viewModel.shipRepository.upsertAll(
            listOf(
                CachedMessage(
                    conversationId = message.conversationId,
                    messageId = message.messageId,
                    updatedAt = System.currentTimeMillis(),
                    payloadJson = encoded
                )
            )
        )

        // This cast throws if the app state is not Authenticated.
        val selfId = (viewModel.appState.value as AppState.Authenticated).currentUserId

            ?: return null
        // toInt throws if the id is not a numeric string.
        val selfIdInt = selfId.toInt()

        // Deleted messages are removed from the search index instead of upserted.
        if (message.kind == "deleted") {
            viewModel.searchIndexStore.deleteMessage(selfIdInt, message.messageId)
        } else {
            viewModel.searchIndexStore.upsertMessages(selfIdInt, listOf(message))
        }
        return Unit
    }
}
