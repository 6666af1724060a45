/*
 * Fetches message context for a conversation, passing n through unchanged.
 */
package app.ui

import app.data.Conversation

suspend fun pageLoadTask(viewModel: ChatViewModel, conversation: Conversation, n: Int, token: String) =
    viewModel.api.fetchMessageContext(token, conversation.id, n)
