/*
 * Fetches the messages of the given conversation, keyed by its id.
 */
package app.ui

import app.data.Conversation

private suspend fun ChatViewModel.saveRecord(conversation: Conversation, token: String) =
    apiClient.fetchMessages(token, conversation.id)
