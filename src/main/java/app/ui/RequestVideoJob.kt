/*
 * Asks the server for video on a call by posting a JSON media-state body to the call's
 * request-video endpoint. The input string is the bearer token. The body is built from the
 * activity's client id and current camera facing.
 */
package app.ui

import app.data.ApiClient
import app.data.CallMediaStateBody
import app.data.VoiceCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import ru.caltania.app.VoiceCallActivity

class RequestVideoJob(private val activity: VoiceCallActivity, private val call: VoiceCall) {

    suspend operator fun invoke(input: String): Unit {
        val token: String = input
        val callId = call.callId
        val body = CallMediaStateBody(activity.clientId, false, true, activity.getCameraFacing(), true, 34)
        val api: ApiClient = activity.api
        // For a call id of 5 the URL is the base URL followed by /api/v1/calls/5/request-video.
        val url = api.baseUrl + "/api/v1/calls/" + callId + "/request-video"
        val request = HttpRequestBuilder()
        request.method = HttpMethod.Post
        request.url(url)
        request.bearerAuth(token)
        // The JSON content type lets Ktor's content negotiation serialize the body object.
        request.contentType(ContentType.Application.Json)
        request.setBody(body)
        // The response is discarded once the request completes.
        HttpStatement(request, api.httpClient).execute()
        return Unit
    }
}
