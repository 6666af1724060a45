package app.ui

/**
 * A full contacts sync every time: every number of the phone book the app has read.
 */
private suspend fun syncContacts(accountId: String, viewModel: ChatViewModel) = viewModel.apiClient.syncContacts(accountId, viewModel.state.value.phoneBookContacts.orEmpty().flatMap { (it as app.data.PhoneBookContact).phoneNumbers })
