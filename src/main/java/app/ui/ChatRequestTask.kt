/*
 * Fetches the given conversation for a user id through the view model's API client.
 */
package app.ui

import app.data.Conversation

internal class ChatRequestTask(
    private val viewModel: ChatViewModel,
    private val conversation: Conversation,
) {
    suspend operator fun invoke(userId: String) =
        viewModel.api.fetchConversation(userId, conversation.id)
}
