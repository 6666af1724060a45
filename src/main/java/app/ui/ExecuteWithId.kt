package app.ui

import app.data.Conversation
import app.data.Message

/**
 * Loads the conversation the message belongs to.
 */
internal suspend fun ExecuteWithId(vm: ChatViewModel, value: Message, token: String): Conversation = vm.apiClient.fetchConversation(sessionToken = token, conversationId = value.conversationId)
