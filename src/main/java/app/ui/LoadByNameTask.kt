/*
 * Forfeits a checkers game, either directly or through a suspend lambda that fixes the game id.
 */
package app.ui

import app.data.ApiClient

suspend fun loadByNameTask(api: ApiClient, str: String, token: String) =
    api.forfeitCheckersGame(token, str)

/** The checkers surrender's request (ActionHandler4 kind 1). */
class LoadByNameTask(private val api: ApiClient, private val gameId: String, completion: Any?) : SuspendLambda<String, app.data.CheckersGame>() {
    // The lambda's input is the token, while gameId fills the str slot.
    override suspend fun invoke(input: String) = loadByNameTask(api, gameId, input)
}
