/*
 * Loads the pinned messages of one conversation by passing its id to the API client.
 */
package app.ui

import app.data.Conversation

/**
 * Получает список закреплённых сообщений диалога.
 */
internal suspend fun ChatViewModel.fetchConversationPins(token: String, conversation: Conversation): List<app.data.Message> {
    return apiClient.getConversationPins(token, conversation.id)
}
