package app.ui

import app.data.Conversation
import kotlinx.coroutines.delay

/**
 * Sends a typing_stopped event for the conversation after two seconds, ignoring failures.
 */
internal suspend fun ChatViewModel.stopTyping(conv: Conversation) {
    // The delay suspends, so cancelling this coroutine before it ends skips the event.
    delay(2_000)
    runCatching { api.sendConversationEvent(conv.id, "typing_stopped") }
}
