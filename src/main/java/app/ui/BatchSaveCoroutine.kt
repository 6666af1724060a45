/*
 * Saves the chat folders and then the cached statuses through the view model's secure store; the
 * second save starts only after the first returns.
 */
package app.ui

import java.util.ArrayList

private suspend fun BatchSaveCoroutine(
    viewModel: ChatViewModel,
    cachedFolders: ArrayList<app.data.ChatFolder>,
    cachedStatuses: ArrayList<app.data.StatusItem>,
) {
    viewModel.secureStore.saveChatFolders(cachedFolders)
    viewModel.secureStore.saveCachedStatuses(cachedStatuses)
}
