/*
 * Finalizes MLS membership via the view model's API, sending the received string, the group id and
 * the stored request body.
 */
package app.ui

import app.data.MlsMembershipFinalizeBody
import app.data.GroupDetails

class AuthTokenContinuation(
    val store: ChatViewModel,
    val input: GroupDetails,
    val request: MlsMembershipFinalizeBody,
) : SuspendLambda<String, Object>() {
    override suspend fun invoke(value: String): Any? {
        val api = store.api
        return api.finalizeMlsMembership(value, input.groupId, request)
    }
}
