/*
 * Replays one pending folder operation against the API: op.type picks the call, and the op's
 * folder id, id list, name or conversation id supply its arguments.
 */
package app.ui

import app.data.ChatFolderPatchBody
import app.data.PendingFolderOperation

internal suspend fun FolderOpCoroutine(
    token: String,
    op: PendingFolderOperation,
    viewModel: ChatViewModel,
): Any? {
    val fold = viewModel.api
    val type = op.type
    val id = op.folderId
    // requireNotNull throws IllegalArgumentException when a field the type needs is null, such as
    // RENAME without a name; CLEAR and IMPORTANT_CLEAR make the same call, as do ASSIGN and
    // IMPORTANT_ASSIGN.
    return when (type) {
        "REORDER" -> fold.reorderChatFolders(
            token,
            op.folderIds as List<Int>,
        )
        "DELETE" -> {
            // deleteChatFolder takes the folder id first and the token second, the reverse of the
            // other calls here.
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
                requireNotNull(op.conversationId),
            ),
        )
        "CLEAR" -> fold.updateChatFolderChat(
            token,
            requireNotNull(id),
            requireNotNull(op.conversationId),
        )
        "IMPORTANT_CLEAR" -> fold.updateChatFolderChat(
            token,
            requireNotNull(id),
            requireNotNull(op.conversationId),
        )
        "IMPORTANT_ASSIGN" -> fold.addChatsToFolder(
            token,
            requireNotNull(id),
            listOf(
                requireNotNull(op.conversationId),
            ),
        )
        else -> throw IllegalStateException("Unknown folder operation: ${op.type}")
    }
}
