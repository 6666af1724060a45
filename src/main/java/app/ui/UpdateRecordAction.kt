package app.ui

import app.data.Message

class UpdateRecordAction(
    private val context: ChatViewModel,
    private val request: Message
) {
    /**
     * Fetches receipts for one message, keyed by both its conversation and message ids.
     */
    suspend operator fun invoke(token: String): ReadReceiptsResponse {
        val api = context.api
        return api.fetchMessageReceipts(
            token = token,
            conversationId = request.conversationId,
            messageId = request.id
        )
    }
}
