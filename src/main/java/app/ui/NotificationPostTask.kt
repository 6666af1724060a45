/*
 * Posts a JSON GroupNotificationBody carrying context to the group's notifications endpoint under
 * baseUrl, with token sent as a Bearer Authorization header. The response is never read.
 */
package app.ui

import app.data.ApiClient
import app.data.GroupDetails
import app.data.GroupNotificationBody
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType

internal suspend fun ApiClient.notificationPostTask(flag: GroupDetails, context: String, token: String)
{
    httpClient.post("$baseUrl/api/v1/groups/${flag.id}/notifications") {
        header(HttpHeaders.Authorization, "Bearer $token")
        contentType(io.ktor.http.ContentType.Application.Json)
        setBody(GroupNotificationBody(context))

    }
}
