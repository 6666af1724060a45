package app.ui

import app.data.CachedMessage
import app.data.Message

class SendEventJob(
    private val chatViewModel: ChatViewModel,
    private val eventData: Message
) {
    suspend fun run(): Unit? {
        // The message is cached before the open-chat check, so it is stored even when no chat is
        // open.
        chatViewModel.messageCache.insert(
            listOf(
                CachedMessage(
                    System.currentTimeMillis(),
                    chatViewModel.json.encodeToString(Message.serializer(), eventData),
                    eventData.id,
                    eventData.chatId
                )
            )
        )
        // A null return means no chat was open and nothing was appended.
        val conversationId = (chatViewModel.uiState.value as ChatUiState).openChatId ?: return null
        chatViewModel.messageRepository.appendMessages(conversationId.toInt(), listOf(eventData))
        return Unit
    }
}
