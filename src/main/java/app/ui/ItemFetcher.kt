package app.ui

import app.data.BotStartResponse

suspend fun ChatViewModel.loadBotEditor(input: String, conversation: BotStartResponse): String {
    // Only the conversation id from the start response is used.
    return apiClient.fetchConversation(input, conversation.conversationId)
}
