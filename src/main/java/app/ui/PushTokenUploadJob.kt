/*
 * Posts a JSON device token record to the push token endpoint under the API client's base URL,
 * using the given token as bearer credential.
 */
package app.ui

import app.data.DeviceTokenBody
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class PushTokenUploadJob(
    private val chatViewModel: ChatViewModel,
    private val deviceId: String?
) {
    suspend fun run(token: String) {
        val apiClient = chatViewModel.apiClient
        apiClient.httpClient.post("${apiClient.baseUrl}/api/v1/push/token") {
            bearerAuth(token)
            contentType(ContentType.Application.Json)
            // A null deviceId throws here, before the request is sent.
            setBody(DeviceTokenBody(14, deviceId!!, null, null))
        }
    }
}
