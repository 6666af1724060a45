/*
 * Fetches the peer identities of one conversation for an account.
 */
package app.ui

import app.data.Conversation

private suspend fun loadMembers(accountId: String, viewModel: ChatViewModel, conversation: Conversation) = viewModel.apiClient.getPeerIdentities(accountId, conversation.id)
