/*
 * Given an access token, reads the checkers game in the shared state holder and answers a draw for
 * its game id with true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

class ContactSaveJob(
    private val repository: ApiClient,
    private val valueHolder: MutableState<Any?>,
    completion: Any?,
) : suspend (String) -> Any? {
    override suspend fun invoke(token: String): Any? {
        val value = valueHolder.value as CheckersGame
        return repository.respondCheckersDraw(token, value.gameId, true)
    }
}
