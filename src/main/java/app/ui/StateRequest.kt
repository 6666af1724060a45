/*
 * Loads the Durak game gameId as a block taking the access token.
 */
package app.ui

import app.data.ApiClient

internal class StateRequest(private val api: ApiClient, private val gameId: String) : suspend (String) -> app.data.DurakGame {
    override suspend fun invoke(token: String) =
    api.getDurakGame(token, gameId)
}
