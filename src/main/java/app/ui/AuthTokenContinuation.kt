package app.ui

import app.data.AccountRequestBody
import app.data.GroupDetails

class AuthTokenContinuation(
    val store: ChatViewModel,
    val input: GroupDetails,
    val request: AccountRequestBody,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(value: String): Any? {
        val api = store.api
        // Sends the group id from the details along with the request body.
        return api.deleteAccount(value, input.groupId, request)
    }
}
