/*
 * Fetches a conversation's messages newer than the given message, using that message's id as the
 * cursor.
 */
package app.ui

import app.data.Conversation
import app.data.Message

internal suspend fun CallController.SessionSyncer(msg: Conversation, lastMessageId: Message, token: String): MessagesSyncResponse =
    api.getMessages(
        bearerToken = token,
        conversationId = msg.id,
        afterMessageId = lastMessageId.messageId,
    )
