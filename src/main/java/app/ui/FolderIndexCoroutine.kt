/*
 * Returns the API client's pin result for the given conversation, fetched with the token.
 */
package app.ui

import app.data.Conversation

private suspend fun FolderIndexCoroutine(
    token: String,
    viewModel: ChatViewModel,
    chat: Conversation,
): Any? = viewModel.api.getConversationPins(token, chat.id)
