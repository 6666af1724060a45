/*
 * Stores a message as JSON with a timestamp, then adds it to the view model if a chat is active.
 */
package app.ui

import app.data.CachedMessage
import app.data.Message

class SendEventJob(
    private val chatViewModel: ChatViewModel,
    private val eventData: Message
) {
    suspend fun run(): Unit? {
        // Saving comes first, so the message is stored even when no chat is open.
        chatViewModel.shipRepository.saveShips(
            listOf(
                CachedMessage(
                    System.currentTimeMillis(),
                    chatViewModel.json.encodeToString(Message.serializer(), eventData),
                    eventData.messageId,
                    eventData.conversationId
                )
            )
        )
        // A null result means no active chat took the message.
        chatViewModel.uiState.value.active ?: return null
        chatViewModel.addMessages(listOf(eventData))
        return Unit
    }
}
