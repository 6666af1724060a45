/*
 * Asks the API client to block the target user by id.
 */
package app.ui

import app.data.User

internal suspend fun blockUserRequest(viewModel: ChatViewModel, target: User, token: String) {
    viewModel.apiClient.blockUser(token, target.id)
}
