/*
 * Looks up a user by username, passing number as the username.
 */
package app.ui

internal suspend fun sendStringRequest(viewModel: ChatViewModel, token: String, number: String) = viewModel.apiClient.getUserByUsername(token, number)
