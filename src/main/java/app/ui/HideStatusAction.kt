/*
 * Hides a status with an authorized PUT to /api/v1/statuses/hidden/<statusId>; the response is not
 * read.
 */
package app.ui

import io.ktor.client.request.put

class HideStatusAction(
    private val context: ChatViewModel,
    private val statusId: Int
) {
    suspend operator fun invoke(token: String) {
        val api = context.api
        api.httpClient.put(api.baseUrl + "/api/v1/statuses/hidden/" + statusId) {
            AuthHeaders.authorize(this, token)
        }
    }
}
