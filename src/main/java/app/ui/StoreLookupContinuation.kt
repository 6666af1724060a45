/*
 * Fetches blocked users via the view model's API with the received string.
 */
package app.ui

class StoreLookupContinuation(
    val store: ChatViewModel,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(input: String): Any? {
        val api = store.api
        return api.getBlockedUsers(input)
    }
}
