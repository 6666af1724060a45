/*
 * Deletes the conversation by id locally, then drops it from the signed-in user's search index.
 */
package app.ui

import app.data.Conversation

internal suspend fun ChatViewModel.checkLimits(snapshot: Conversation) {
    shipRepository.deleteItem(snapshot.id)
    val userId = _state.value.currentUserId
    if (userId != null) {
        searchIndexStore.deleteConversation(userId, snapshot.id)
    }
}
