package app.ui

/**
 * Fetches one conversation snapshot by its key and an index.
 */
private suspend fun loadConversationSnapshot(key: String, viewModel: ChatViewModel, index: Int) = viewModel.apiClient.fetchConversation(key, index)
