package app.ui

import app.data.ApiClient

/**
 * Resolving a session here means forfeiting the backgammon game with that id.
 */
suspend fun ApiClient.resolveSession(token: String, gameId: String) = forfeitBackgammon(token, gameId)

/** The backgammon surrender's request (ActionHandler4 kind 0): the game with this id is forfeited. */
class ResolveSession(private val api: ApiClient, private val gameId: String, completion: Any?) : SuspendLambda<String, app.data.BackgammonGame>() {
    override suspend fun invoke(input: String) = api.resolveSession(input, gameId)
}
