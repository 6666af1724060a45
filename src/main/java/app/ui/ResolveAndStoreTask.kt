/*
 * Creates a conversation for cid, then posts a reply to a status item inside it.
 */
package app.ui

import app.data.StatusItem

suspend fun resolveAndStoreTask(
    cid: Int,
    viewModel: ChatViewModel,
    statusItem: StatusItem,
    body: String,
    replyId: String?,
    token: String
): Any? {
    val conversation = viewModel.api.createConversation(token, cid)
    // Uses the new conversation's id. An empty body falls back to replyId, and each call sends a
    // fresh random UUID.
    return viewModel.api.sendStatusReply(token, conversation.id, statusItem.itemId, body.ifEmpty { replyId ?: "" }, replyId, java.util.UUID.randomUUID().toString())
}
