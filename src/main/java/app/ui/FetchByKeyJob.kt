/*
 * Deletes the account through the API client, passing the token and confirmation.
 */
package app.ui

internal suspend fun ChatViewModel.fetchByKeyJob(accessToken: String, confirmation: String) =
    apiClient.deleteAccount(accessToken, confirmation)
