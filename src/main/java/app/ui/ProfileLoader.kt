/*
 * Sends a durak game forfeit from a suspend lambda that holds the API client and game id.
 */
package app.ui

import app.data.ApiClient

internal suspend fun loadUserProfile(userId: String, repository: ApiClient, token: String) = repository.forfeitDurakGame(userId, token)

/** The durak surrender's request (ActionHandler4's other kinds). */
class ProfileLoader(private val api: ApiClient, private val gameId: String, completion: Any?) : SuspendLambda<String, app.data.DurakGame>() {
    // The input goes in as the user id, and the stored gameId goes in as the token.
    override suspend fun invoke(input: String) = loadUserProfile(input, api, gameId)
}
