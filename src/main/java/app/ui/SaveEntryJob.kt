/*
 * Marks the message's conversation as read, using the given token.
 */
package app.ui

import app.data.MlsTransportMessage

internal suspend fun ChatViewModel.saveEntryJob(message: MlsTransportMessage, token: String) {
    apiClient.markConversationRead(message.conversationId, token)
}
