/*
 * Fetches the groups shared with the given user, using the token.
 */
package app.ui

internal suspend fun ChatViewModel.loadIndexedJob(token: String, userId: Int) =
    apiClient.getCommonGroups(token, userId)
