/*
 * Asks the view model's api for the conversation state by user id and conversation id.
 */
package app.ui

import app.data.Conversation

/**
 * Загружает состояние текущего диалога.
 */
suspend fun sessionRequest(
    vm: ChatViewModel,
    conversation: Conversation,
    userId: String
): app.data.ConversationState {
    return vm.api.fetchConversationState(userId, conversation.id)
}
