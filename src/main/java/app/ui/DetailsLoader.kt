/*
 * Asks the API client whether a username is free for the given kind.
 */
package app.ui

internal suspend fun checkUsernameAvailability(itemId: String, viewModel: ChatViewModel, kind: String) = viewModel.apiClient.checkUsernameAvailability(itemId, kind)
