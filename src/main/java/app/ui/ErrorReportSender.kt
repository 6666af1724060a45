/*
 * Posts a client error report as JSON to the diagnostics endpoint under the API base URL,
 * authorized by the given bearer token.
 */
package app.ui

import app.data.ClientErrorBody
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal suspend fun CallController.ErrorReportSender(errorReport: ClientErrorBody, token: String) {
    val url = "${api.baseUrl}/api/v1/diagnostics/errors"
    // The response is not read here.
    api.httpClient.post(url) {
        bearerAuth(token)
        contentType(ContentType.Application.Json)
        setBody(errorReport)
    }
}
