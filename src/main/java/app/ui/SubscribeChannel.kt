/*
 * Marks the message's conversation read, passing channelId as the second argument.
 */
package app.ui

import app.data.Message

private suspend fun SubscribeChannel(owner: CallController, request: Message, channelId: String) {
    owner.apiClient.markConversationRead(request.conversationId, channelId)
}
