/*
 * Loads a backgammon game through the API client, passing the given string together with the
 * deviceId held by this instance.
 */
package app.ui

import app.data.ApiClient
import app.data.BackgammonGame

class FetchDeviceLambda(
    private val repository: ApiClient,
    private val deviceId: String,
) {
    suspend operator fun invoke(name: String): BackgammonGame {
        return repository.getBackgammonGame(name, deviceId)
    }
}
