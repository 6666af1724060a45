/*
 * Wraps the api's durak game request for an id, using the poll version fixed at construction.
 */
package app.ui

import app.data.ApiClient
import app.data.DurakGame

class ProviderFetch(
    private val api: ApiClient,
    private val pollVersion: Int,
    completion: Any?,
) : SuspendLambda<String, DurakGame>() { override suspend fun invoke(id: String): DurakGame {
    return api.getDurakGame(id = id, pollVersion = pollVersion)
} }
