/*
 * Given an access token, fetches the battleship game for the mode fixed at construction, which may
 * be null.
 */
package app.ui

import app.data.ApiClient
import app.data.BattleshipGame

internal class PhoneNumberLookup(
    private val repository: ApiClient,
    private val mode: Int,
) : suspend (String) -> BattleshipGame? {
    override suspend fun invoke(token: String): BattleshipGame? {
        return repository.getBattleshipGame(token, mode)
    }
}
