/*
 * Offers a checkers draw: the class keeps the game id, and invoke passes its input as the key to
 * offerCheckersDraw with that id as the second argument.
 */
package app.ui

import app.data.ApiClient

suspend fun fetchWithTokenCoroutine(api: ApiClient, token: String, key: String): Any {
    return api.offerCheckersDraw(key, token)
}

/** The checkers draw offer's request (ActionHandler4 kind 2). */
class FetchWithTokenCoroutine(private val api: ApiClient, private val gameId: String, completion: Any?) : SuspendLambda<String, Any>() {
    override suspend fun invoke(input: String) = fetchWithTokenCoroutine(api, gameId, input)
}
