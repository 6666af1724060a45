/*
 * Resends the message with the given id through the API client, using the stored type.
 */
package app.ui

private class ResendMessageTask(private val viewModel: ChatViewModel, private val type: Int) {
    suspend operator fun invoke(id: String): Any = viewModel.apiClient.resendMessage(id, type)
}
