package app.ui

import app.data.Conversation

internal suspend fun ChatViewModel.checkLimits(snapshot: Conversation) {
    blockUserStreamService.deleteItem(snapshot.id)
    val userId = _uiState.value.currentUserId
    // Limits are stored per user, so with no current user only the stream entry is removed.
    if (userId != null) {
        limitsRepository.removeItem(userId, snapshot.id)
    }
}
