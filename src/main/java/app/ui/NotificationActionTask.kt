/*
 * Handles a notification action intent for one conversation and returns whether it acted. A reply
 * sends the remote-input text and then marks the conversation read. A mark-read action only marks
 * it read, and any other action does nothing.
 */
package app.ui

import android.app.RemoteInput
import android.content.Intent
import app.data.ApiClient

internal class NotificationActionTask(
    private val intent: Intent,
    private val api: ApiClient,
    private val conversationId: Int,
) {
    suspend operator fun invoke(value: String): Boolean {
        when (intent.action) {
            "ru.caltania.app.action.REPLY_MESSAGE" -> {
                val text = RemoteInput.getResultsFromIntent(intent)
                    ?.getCharSequence("message_notification_reply")
                    ?.toString()
                    ?.trim()
                    .orEmpty()
                // If the reply text is missing or blank, this returns false before any network
                // call.
                if (text.isBlank()) return false
                api.sendReply(value, conversationId, text)
                api.markConversationRead(conversationId, value)
                return true
            }

            "ru.caltania.app.action.MARK_MESSAGE_READ" -> {
                api.markConversationRead(conversationId, value)
                return true
            }
        }
        return false
    }
}
