/*
 * Posts a user's report of a status item, with its reason, to that item's reports endpoint.
 */
package app.ui

import app.data.StatusItem
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun ChatViewModel.reportStatus(token: String, status: StatusItem, reason: String) {
    val api = apiClient
    // For example, itemId 42 gives …/api/v1/statuses/42/reports.
    val reportUrl = "${api.baseUrl}/api/v1/statuses/${status.itemId}/reports"
    api.httpClient.request {
        method = X6.t_2.c
        url(reportUrl)
        j4.f_2.d(this, token)
        r8.d_2.r(this, X6.b_2.a)
        // The body is a JSON object holding only the reason; the response is discarded and nothing
        // is returned.
        setBody(buildJsonObject { put("reason", reason) })
    }
}
