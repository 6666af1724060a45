package app.ui

// A failure of the second request only leaves its part of the pair null.
private suspend fun ChatViewModel.syncList(token: String) =
    apiClient.fetchConversations(token) to runCatching { apiClient.fetchSecondaryList(token) }.getOrNull()
