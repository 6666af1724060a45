/*
 * Fetches the receipts for one message, identified by its conversation id and message id, using
 * the caller's token.
 */
package app.ui

import app.data.Message
import app.data.MessageReceipts

class UpdateRecordAction(
    private val context: ChatViewModel,
    private val request: Message
) {
    suspend operator fun invoke(token: String): MessageReceipts {
        val api = context.api
        return api.fetchMessageReceipts(
            token = token,
            conversationId = request.conversationId,
            messageId = request.messageId
        )
    }
}
