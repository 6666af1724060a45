/*
 * Adds one conversation to one chat folder through the view model's API client, taking the chat ID
 * on each call and returning the result untyped.
 */
package app.ui

import app.data.ChatFolder
import app.data.Conversation

class ChatPayloadSender(
    private val repository: ChatViewModel,
    private val settings: ChatFolder,
    private val config: Conversation
) {
    suspend operator fun invoke(chatId: String): Any? {
        val apiClient = repository.apiClient
        val folderId = settings.id
        val conversationId = config.id
        return apiClient.addChatsToFolder(chatId, folderId, listOf(conversationId))
    }
}
