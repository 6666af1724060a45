/*
 * Given an access token, reads the Durak game in the shared state holder and accepts that game by
 * its id through the API client.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame

class ContactUpdateJob(
    private val repository: ApiClient,
    private val valueHolder: MutableState<Any?>,
    completion: Any?,
) : suspend (String) -> Any? {
    override suspend fun invoke(token: String): Any? {
        val value = valueHolder.value as DurakGame
        return repository.acceptDurakGame(token, value.id)
    }
}
