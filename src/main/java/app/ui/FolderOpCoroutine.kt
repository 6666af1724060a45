package app.ui

import app.data.ChatFolderPatchBody
import app.data.PendingFolderOperation

private suspend fun FolderOpCoroutine(
    token: String,
    op: PendingFolderOperation,
    viewModel: ChatViewModel,
): Any? {
    val fold = viewModel.api
    val type = op.type
    val id = op.folderId
    // Every type except REORDER requires folderId; a null value throws IllegalArgumentException
    // before any request is sent.
    return when (type) {
        "REORDER" -> fold.reorderChatFolders(
            token,
            op.folderOrder,
        )
        "DELETE" -> {
            fold.deleteChatFolder(
                requireNotNull(id),
                token,
            )
        }
        "RENAME" -> fold.fetchChatFolder(
            token,
            requireNotNull(id),
            ChatFolderPatchBody(requireNotNull(op.name)),
        )
        "ASSIGN" -> fold.addChatsToFolder(
            token,
            requireNotNull(id),
            listOf(
                requireNotNull(op.chatId),
            ),
        )
        "CLEAR" -> fold.updateChatFolderChat(
            token,
            requireNotNull(id),
            requireNotNull(op.chatId),
        )
        "IMPORTANT_CLEAR" -> fold.updateChatFolderChat(
            token,
            requireNotNull(id),
            requireNotNull(op.chatId),
        )
        "IMPORTANT_ASSIGN" -> fold.addChatsToFolder(
            token,
            requireNotNull(id),
            listOf(
                requireNotNull(op.chatId),
            ),
        )
        else -> throw IllegalStateException("Unknown folder operation: ${op.type}")
    }
}
