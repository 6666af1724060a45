// Stands in for Ktor's bearerAuth (io.ktor.client.request), as the app.ui job bodies call it: the real function sets the header.
package app.ui

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

object AuthHeaders {
    @JvmStatic
    fun authorize(builder: HttpRequestBuilder, token: String) = builder.bearerAuth(token)
}
