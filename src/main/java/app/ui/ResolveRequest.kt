/*
 * Wraps checkers game creation as a suspend lambda, passing the input and the stored integer.
 */
package app.ui

import app.data.ApiClient
import app.data.CheckersGame

class ResolveRequest(private val apiClient: ApiClient, private val data: Int, completion: Any?) : SuspendLambda<String, CheckersGame>() {
    override suspend fun invoke(input: String): CheckersGame {
    return apiClient.createCheckersGame(input, data)
    }
}
