package app.ui

import app.data.Conversation

/**
 * Получает список закреплённых сообщений диалога.
 */
internal suspend fun ChatViewModel.fetchConversationPins(token: String, conversation: Conversation): Result<List<PinnedMessage>> {
    // Only the conversation's id is sent; other conversation fields are ignored here.
    return apiClient.fetchConversationPins(token, conversation.id)
}
