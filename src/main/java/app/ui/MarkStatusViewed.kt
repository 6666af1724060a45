/*
 * Sends an authorized POST to the statuses views endpoint for one item using the owner's API
 * client and its HTTP client; the response is never read.
 */
package app.ui

import app.data.StatusItem
import app.net.authorize
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

internal suspend fun MarkStatusViewed(owner: CallController, userId: String, s: StatusItem) {
    // The item id sits between the statuses and views segments.
    val url = owner.apiClient.baseUrl + "/api/v1/statuses/" + s.itemId + "/views"
    val request = HttpRequestBuilder()
    request.method = HttpMethod.Post
    request.url(url)
    request.authorize(userId)
    HttpStatement(request, owner.apiClient.httpClient).execute()
}
