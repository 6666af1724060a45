package app.ui

import app.data.CallMediaStateBody
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import ru.caltania.app.VoiceCallActivity

/**
 * Sends the call's current camera and audio state to the server so other participants can update
 * their view.
 */
suspend fun mediaStateUpdate(call: VoiceCallActivity, callId: String, myUserId: String) {
    val bodyValue = CallMediaStateBody(
        userId = call.userId,
        audioEnabled = !call.isAudioEnabled(),
        videoEnabled = call.isCameraOn(),
        cameraFacing = call.getCameraFacing(),
        hasVisibleVideo = call.isCameraOn(),
    )

    // callId is inserted into the path as is, so it must already be URL-safe.
    val relativeUrl = "/api/v1/calls/${callId}/media-state"
    val url = call.client.baseUrl + relativeUrl

    call.client.httpClient.patch(url) {
        // The x-user-id header identifies the sender.
        header("x-user-id", myUserId)
        contentType(ContentType.Application.Json)
        setBody(bodyValue)
    }
}
