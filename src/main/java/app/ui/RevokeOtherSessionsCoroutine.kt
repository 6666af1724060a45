/*
 * Posts a JSON body holding the password to the session's revoke-others route, using the key as
 * the bearer token.
 */
package app.ui

import app.data.AuthSession
import app.data.SensitiveActionBody
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal suspend fun revokeOtherSessionsCoroutine(viewModel: ChatViewModel, session: AuthSession, password: String, key: String) {
    val client = viewModel.api.httpClient
    // For example, session id s1 gives baseUrl followed by /api/v1/auth/sessions/s1/revoke-others.
    val routeUrl = viewModel.api.baseUrl + "/api/v1/auth/sessions/" + session.id + "/revoke-others"
    client.post(routeUrl) {
        bearerAuth(key)
        contentType(ContentType.Application.Json)
        setBody(SensitiveActionBody(password))
    }
}
