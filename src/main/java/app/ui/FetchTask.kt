/*
 * Fetches the conversation list through the view model's API client.
 */
package app.ui

suspend fun fetchTask(viewModel: ChatViewModel, token: String) = viewModel.api.fetchConversations(token)
