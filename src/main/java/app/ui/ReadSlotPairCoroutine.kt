package app.ui

import app.data.ChatFolder
import app.data.Conversation

internal class ReadSlotPairCoroutine(
    private val vm: ChatViewModel,
    private val firstSlot: ChatFolder,
    private val secondSlot: Conversation,
) {
    /**
     * Sends the captured folder and conversation ids together and returns the folder the server
     * reports back.
     */
    suspend operator fun invoke(token: String): ChatFolder =
        vm.apiClient.updateChatFolderChat(token, firstSlot.id, secondSlot.id)
}
