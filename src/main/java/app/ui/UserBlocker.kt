/*
 * Sends an authorized POST that blocks the target user, and does nothing with the response.
 */
package app.ui

import app.data.User
import app.http.AuthHeaders
import app.http.HttpCall
import app.http.HttpMethod
import app.http.RequestBuilder
import app.http.RequestUrls

suspend fun UserBlocker(viewModel: ChatViewModel, token: String, target: User) {
    val api = viewModel.api
    // For a user id of 42, the path ends in /api/v1/users/42/block.
    val url = api.baseUrl + "/api/v1/users/" + target.id + "/block"
    val request = RequestBuilder()
    request.method = HttpMethod.Post
    RequestUrls.url(request, url)
    AuthHeaders.authorize(request, token)
    HttpCall(request, api.client).execute()
}
