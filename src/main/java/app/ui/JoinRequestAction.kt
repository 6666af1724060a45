package app.ui

import app.data.GroupDetails
import io.ktor.client.request.delete
import io.ktor.client.request.post

class JoinRequestAction(
    private val context: ChatViewModel,
    private val request: GroupDetails,
    private val requestId: Int,
    private val approve: Boolean
) {
    suspend operator fun invoke(token: String) {
        val api = context.api
        val baseUrl = api.baseUrl
        val httpClient = api.httpClient
        // Approve and reject hit different routes: approve posts to an approve endpoint, reject
        // deletes the join request itself.
        if (approve) {
            httpClient.post(baseUrl + "/api/v1/groups/" + request.id + "/join-requests/" + requestId + "/approve") {
                // Each request is authorized with the caller's token; this action holds no token
                // of its own.
                AuthHeaders.authorize(this, token)
            }
        } else {
            httpClient.delete(baseUrl + "/api/v1/groups/" + request.id + "/join-requests/" + requestId) {
                AuthHeaders.authorize(this, token)
            }
        }
    }
}
