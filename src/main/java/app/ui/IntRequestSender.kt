/*
 * Fetches the conversation with the stored id, using the credential passed to send.
 */
package app.ui

import app.data.Conversation

private class IntRequestSender(private val viewModel: ChatViewModel, private val settings: Conversation) {
    suspend fun send(credential: String) = viewModel.apiClient.fetchConversation(credential, settings.id)
}
