package app.ui

import app.data.Conversation
import app.data.Message

/**
 * The message's conversation id is passed as the peer user id.
 */
internal suspend fun ExecuteWithId(vm: ChatViewModel, value: Message, token: String): Conversation = vm.apiClient.fetchConversation(peerUserId = value.conversationId, token = token)
