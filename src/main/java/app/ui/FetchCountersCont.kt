/*
 * Fetches the blocked-users list from the API with the given token.
 */
package app.ui

internal suspend fun ChatViewModel.fetchCounters(token: String): List<app.data.User> {
    return api.getBlockedUsers(token)
}
