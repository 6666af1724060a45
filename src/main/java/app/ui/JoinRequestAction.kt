/*
 * Answers a group join request, and the constructor used decides its role. The four-argument form
 * serves invoke, which approves or declines on the server. The callback form serves b, which
 * passes the user's id and the answer to onDecide; any kind other than 0 counts as a decline.
 * Calling the method that belongs to the other form throws on a null field.
 */
package app.ui

import app.data.GroupDetails
import app.data.GroupJoinRequest
import io.ktor.client.request.delete
import io.ktor.client.request.post

class JoinRequestAction private constructor(
    private val context: ChatViewModel?,
    private val request: GroupDetails?,
    private val requestId: Int,
    private val approve: Boolean,
    private val onDecide: D7.e_2?,
    private val joinRequest: GroupJoinRequest?
) : D7.a_2 {
    constructor(context: ChatViewModel, request: GroupDetails, requestId: Int, approve: Boolean) : this(context, request, requestId, approve, null, null)

    /** A join request row's button: kind 0 accepts, 1 declines; onDecide gets the user's id and the answer. */
    constructor(onDecide: D7.e_2, joinRequest: GroupJoinRequest, kind: Int) : this(null, null, 0, kind == 0, onDecide, joinRequest)

    override fun b(): Any = onDecide!!.f(joinRequest!!.user.id, approve)

    suspend operator fun invoke(token: String) {
        val api = context!!.api
        val baseUrl = api.baseUrl
        val httpClient = api.httpClient
        // Approval sends a POST to .../groups/<group>/join-requests/<request>/approve. Declining
        // sends a DELETE to the request path itself, so group 5, request 9 gives
        // .../groups/5/join-requests/9.
        if (approve) {
            httpClient.post(baseUrl + "/api/v1/groups/" + request!!.id + "/join-requests/" + requestId + "/approve") {
                AuthHeaders.authorize(this, token)
            }
        } else {
            httpClient.delete(baseUrl + "/api/v1/groups/" + request!!.id + "/join-requests/" + requestId) {
                AuthHeaders.authorize(this, token)
            }
        }
    }
}
