/*
 * Posts a video on/off response for a call to the server, sending the activity's client id and the
 * videoEnabled flag as JSON with bearer-token auth.
 */
package app.ui

import app.data.CallVideoResponseBody
import app.data.VoiceCall
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import ru.caltania.app.VoiceCallActivity

internal suspend fun respondVideoCall(token: String, activity: VoiceCallActivity, call: VoiceCall, videoEnabled: Boolean) {
    // The client id and API client are read from the activity on each call.
    val clientId = activity.clientId
    val api = activity.apiClient
    api.httpClient.post("${api.baseUrl}/api/v1/calls/${call.callId}/respond-video") {
        bearerAuth(token)
        contentType(ContentType.Application.Json)
        setBody(CallVideoResponseBody(clientId, videoEnabled))
    }
}
