package app.ui

import app.data.ChatFolder
import app.data.Conversation
import kotlinx.coroutines.CoroutineScope

internal class ClearMessagesJob(private val viewModel: ChatViewModel, private val folder: ChatFolder, private val target: Conversation) {
    suspend fun run(scope: CoroutineScope) {
        // Removes only the target id from the matching folder; other folders pass through
        // unchanged, and an id that is not present leaves the list as it was.
        val updatedFolders = viewModel.stateHolder.value.chatFolders.map { folderItem -> if (folderItem.id == folder.id) folderItem.copy(conversationIds = folderItem.conversationIds.filterNot { it == target.id }) else folderItem }
        viewModel.stateHolder.value = viewModel.stateHolder.value.copy(chatFolders = updatedFolders)
        // The UI state and the store are both updated before the request, so a failed request does
        // not roll back the removal.
        viewModel.store.saveChatFolders(updatedFolders)
        runCatching {
            viewModel.runRequest { viewModel.api.getChatFolderMessages(folder.id, target.id) }
        }.onSuccess {
            viewModel.onMessagesSynced()
        }.onFailure {
            // Sends the clear command only when the request threw, and picks the command name from
            // the folder type.
            viewModel.sendClearCommand(if (folder.type == "important") "IMPORTANT_CLEAR" else "CLEAR", folder.id, target.id)
        }
    }
}
