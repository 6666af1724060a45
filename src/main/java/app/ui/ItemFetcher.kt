/*
 * Fetches the conversation named by a bot start response's conversation id.
 */
package app.ui

import app.data.BotStartResponse
import app.data.Conversation

suspend fun ChatViewModel.loadBotEditor(input: String, conversation: BotStartResponse): Conversation {
    return apiClient.fetchConversation(input, conversation.conversationId)
}
