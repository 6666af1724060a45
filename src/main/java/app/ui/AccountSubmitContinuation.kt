/*
 * Fetches status viewers via the view model's API, passing the received string and the group id as
 * text.
 */
package app.ui

import app.data.GroupDetails

class AccountSubmitContinuation(
    val store: ChatViewModel,
    val input: GroupDetails,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(value: String): Any? {
        val api = store.api
        val id = input.groupId
        return api.getStatusViewers(value, id.toString())
    }
}
