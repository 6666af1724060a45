/*
 * Fetches all conversations through the view model's API client with the given token.
 */
package app.ui

import app.data.Conversation

internal class DeleteItemCoroutine(private val vm: ChatViewModel) {
    suspend operator fun invoke(token: String): List<Conversation> =
        vm.apiClient.fetchConversations(token)
}
