/*
 * Fetches the server-side state of the given conversation by its id using the caller's token.
 */
package app.ui

import app.data.Conversation

class RemoveItemAction(
    private val context: ChatViewModel,
    private val request: Conversation
) {
    suspend operator fun invoke(token: String): app.data.ConversationState {
        return context.api.fetchConversationState(token, request.id)
    }
}
