/*
 * Fetches the active Battleship game with the given token and passes the stored count on each
 * call.
 */
package app.ui

import app.data.ApiClient
import app.data.BattleshipGame

internal class MessageRetry(private val store: ApiClient, private val retryCount: Int) : suspend (String) -> BattleshipGame? {
    override suspend fun invoke(token: String): BattleshipGame? =
    store.getActiveBattleshipGame(token, retryCount)
}
