/*
 * Removes one conversation from one chat folder, first in the view model state and the secure
 * store, then on the server. A successful server call refreshes the chats; a failed one queues a
 * pending action for a later retry. The local change stays in place either way.
 */
package app.ui

import app.data.ChatFolder
import app.data.Conversation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ClearMessagesJob(
    private val viewModel: ChatViewModel,
    private val folder: ChatFolder,
    private val target: Conversation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val updatedFolders = (viewModel.stateHolder.value.chatFolders as List<ChatFolder>).map { folderItem -> if (folderItem.id == folder.id) folderItem.copy(conversationIds = folderItem.conversationIds.filterNot { it == target.id }) else folderItem }
        viewModel.stateHolder.value = viewModel.stateHolder.value.copyWith(chatFolders = updatedFolders)
        viewModel.secureStore.saveChatFolders(updatedFolders)
        runCatching {
            viewModel.withAccessToken { ReadSlotPairCoroutine(viewModel, folder, target)(it) }
        }.onSuccess {
            viewModel.refreshChats()
        }.onFailure {
            // Important folders queue IMPORTANT_CLEAR and every other folder type queues CLEAR.
            viewModel.queuePendingAction(if (folder.type == "important") "IMPORTANT_CLEAR" else "CLEAR", folder.id, target.id)
        }
    }
}
