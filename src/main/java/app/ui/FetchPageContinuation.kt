/*
 * Fetches one page by number through the API client and returns whatever that call returns.
 */
package app.ui

internal suspend fun ChatViewModel.fetchPage(token: String, page: Int) =
    apiClient.fetchPage(token, page)
