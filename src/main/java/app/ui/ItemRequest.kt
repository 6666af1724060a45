/*
 * Asks the view model's api for a conversation's messages by user id and conversation id.
 */
package app.ui

import app.data.Conversation

/**
 * Загружает сообщения текущего диалога.
 */
suspend fun itemRequest(vm: ChatViewModel, conversation: Conversation, userId: String): List<app.data.Message> {
    return vm.api.fetchMessages(userId, conversation.id)
}
