/*
 * Declines a voice call by sending the received string, first, the action "decline" and second to
 * the API.
 */
package app.ui

import app.data.ApiClient

class DeclineContinuation(
    val store: ApiClient,
    val first: String,
    val second: String,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        return store.updateVoiceCall(input, first, "decline", second)
    }
}
