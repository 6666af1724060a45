/*
 * Fetches a battleship game with the input as the auth token. When a game token was supplied, that
 * specific game is fetched; otherwise the active game for the page value is requested.
 */
package app.ui

import app.data.ApiClient
import app.data.BattleshipGame

class LoadItemJob(private val token: String?, private val api: ApiClient, private val page: Int) {

    suspend fun invoke(input: String): BattleshipGame? {
        val authToken: String = input
        val gameToken = token
        if (gameToken != null) {
            return api.fetchGame(authToken, gameToken) as BattleshipGame?
        }
        return api.getActiveBattleshipGame(authToken, page) as BattleshipGame?
    }
}
