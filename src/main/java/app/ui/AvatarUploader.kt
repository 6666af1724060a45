/*
 * Sends an authenticated request to the current user's avatar path on the API base URL. The
 * request is built by hand and executed with the client's Ktor HttpClient, and the response is not
 * read.
 */
package app.ui

import app.auth.AuthHeaders
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

internal suspend fun uploadAvatar(token: String, connection: ChatViewModel) {
    val httpClient = connection.api
    val url = httpClient.baseUrl + "/api/v1/users/me/avatar"
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.f
    builder.url(url)
    AuthHeaders.attach(builder, token)
    HttpStatement(builder, httpClient.httpClient).execute()
}
