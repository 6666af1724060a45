/*
 * Deletes the conversation's stored item, then its search-index entry only when a current user id
 * exists.
 */
package app.ui

import app.data.Conversation

private suspend fun applyCallSetting(viewModel: ChatViewModel, callSettings: Conversation) {
    viewModel.shipRepository.deleteItem(callSettings.id)
    viewModel.channelState.value.currentUserId?.let { viewModel.searchIndexStore.deleteConversation(it, callSettings.id) }
}
