/*
 * Sends the call's audio and camera state to the server as a JSON PATCH to the call's media-state
 * endpoint with a bearer token. MediaStateUpdater binds the activity and call, so it only needs
 * the token later.
 */
package app.ui

import app.data.CallMediaStateBody
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import ru.caltania.app.VoiceCallActivity

suspend fun mediaStateUpdate(call: VoiceCallActivity, callId: String, myUserId: String) {
    // The second value is true when audio is off. The camera-on state fills both the third and
    // fifth places.
    val bodyValue = CallMediaStateBody(
        call.clientId,
        !call.isAudioEnabled(),
        call.isCameraOn(),
        call.getCameraFacing(),
        call.isCameraOn(),
        0,
    )

    val relativeUrl = "/api/v1/calls/${callId}/media-state"
    val url = call.client.baseUrl + relativeUrl

    call.client.httpClient.patch(url) {
        // The session's token identifies the sender.
        bearerAuth(myUserId)
        contentType(ContentType.Application.Json)
        setBody(bodyValue)
    }
}

/** The media-state update with the session's token (VoiceCallStarter4 runs it). */
internal class MediaStateUpdater(
    private val activity: VoiceCallActivity,
    private val call: app.data.VoiceCall,
) : suspend (String) -> Unit {
    override suspend fun invoke(token: String) = mediaStateUpdate(activity, call.callId, token)
}
