/*
 * Revokes one login session by sending an authenticated DELETE for its id to the sessions
 * endpoint. The id goes into the path as given, and the response is not read.
 */
package app.ui

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

internal class RevokeSessionRequest(
    private val owner: CallController,
    private val sessionId: String,
) {
    suspend operator fun invoke(token: String) {
        val api = owner.api
        val url = "${api.baseUrl}/api/v1/auth/sessions/$sessionId"
        val request = HttpRequestBuilder()
        request.method = HttpMethod.Delete
        request.url(url)
        request.bearerAuth(token)
        HttpStatement(request, api.httpClient).execute()
    }
}
