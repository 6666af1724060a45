package app.ui

import app.data.PasswordChangeBody
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Returns nothing; a failed post surfaces only as a thrown exception.
 */
suspend fun ChatViewModel.changePassword(request: String, currentPassword: String, newPassword: String) {
    val client = apiClient
    client.httpClient.post("${client.baseUrl}/api/v1/auth/password/change") {
        // The request argument is the bearer token, not a body.
        bearerAuth(request)
        contentType(ContentType.Application.Json)
        // The new password is sent twice: as the new value and as its confirmation.
        setBody(PasswordChangeBody(currentPassword, newPassword, newPassword))
    }
}
