/*
 * Stores the message as JSON in a local cache with the current time, then updates the search index
 * for the signed-in user. It returns null when there is no current user id and Unit otherwise.
 */
package app.ui

import app.data.CachedMessage
import app.data.Message
import kotlinx.coroutines.CoroutineScope

private class MessageSyncTask(
    private val viewModel: ChatViewModel,
    private val message: Message
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit? {
        val encoded = viewModel.jsonCodec.encodeToString(Message.serializer(), message)

        viewModel.shipRepository.saveShips(
            listOf(
                CachedMessage(System.currentTimeMillis(), encoded, message.messageId, message.conversationId)
            )
        )

        // The cache write above has already happened by this point, so a message is cached even
        // when this returns null. The search index is updated only when a user id exists.
        val selfId = viewModel.appState.value.currentUserId

            ?: return null
        val selfIdInt = selfId.toInt()

        // A "deleted" message is removed from the index by its id. Any other kind replaces or
        // inserts the indexed copy.
        if (message.kind == "deleted") {
            viewModel.searchIndexStore.deleteMessage(selfIdInt, message.messageId)
        } else {
            viewModel.searchIndexStore.upsertMessages(selfIdInt, listOf(message))
        }
        return Unit
    }
}
