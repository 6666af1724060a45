package app.ui

/**
 * Passing force = true asks for a full contacts sync every time.
 */
private suspend fun syncContacts(accountId: String, viewModel: ChatViewModel) = viewModel.apiClient.syncContacts(accountId, force = true)
