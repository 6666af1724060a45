/*
 * Marks the conversation read through the API client, discarding any result.
 */
package app.ui

import app.data.Conversation

private suspend fun ChatViewModel.scheduleUpdate(conversation: Conversation, token: String) {
    apiClient.markConversationRead(conversation.id, token)
}
