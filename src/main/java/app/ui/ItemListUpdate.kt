/*
 * Removes a folder from local state first, renumbers the rest and moves the selection if needed,
 * caches the new list, then runs the remote job.
 */
package app.ui

import app.data.ChatFolder
import app.data.SecureSessionStore

suspend fun ChatViewModel.deleteFolder(folder: ChatFolder) {
    @Suppress("UNCHECKED_CAST")
    val currentFolders = (state.value.chatFolders as List<ChatFolder>).sortedWith(compareBy<ChatFolder>({ it.position }, { it.id }))
    // A folder that is not found gives -1 here, which is raised to 0. Example: deleting index 2 of
    // four selects the next folder, and deleting index 3 selects the new last one.
    val oldIndex = currentFolders.indexOfFirst { it.id == folder.id }.coerceAtLeast(0)
    // The positions are renumbered 0..n-1 so they stay contiguous.
    val newFolders = currentFolders.filterNot { it.id == folder.id }.mapIndexed { index, item -> item.copy(position = index) }
    state.value = state.value.copyWith(
        chatFolders = newFolders,
        selectedChatFolderId = if (state.value.selectedChatFolderId == folder.id) newFolders.getOrNull(oldIndex.coerceAtMost(newFolders.lastIndex))?.id ?: newFolders.lastOrNull()?.id else state.value.selectedChatFolderId,
    )
    SecureSessionStore.saveCachedFolders(sessionStore, newFolders)
    // If the job fails, a DELETE for this folder id is queued instead of refreshing the chats.
    runCatching { withAccessToken { SetMemberNameJob(this, folder).invoke(it) } }.onSuccess { refreshChats() }.onFailure { queuePendingAction("DELETE", folder.id) }
}
