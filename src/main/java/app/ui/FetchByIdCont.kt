/*
 * Fetches one user by numeric id with the given auth token.
 */
package app.ui

internal suspend fun ChatViewModel.fetchById(token: String, id: Int): app.data.User {
    return api.getUser(token, id)
}
