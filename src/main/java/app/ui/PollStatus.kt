/*
 * Requests the status feed with a token and an optional cursor.
 */
package app.ui

private suspend fun ChatViewModel.pollStatus(token: String, cursor: String?) =
    apiClient.getStatusFeed(30, token, cursor)
