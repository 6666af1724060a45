// Stands in for Ktor's bearerAuth under the name the avatar request calls (app.auth.AuthHeaders.attach(builder, token)).
package app.auth

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

object AuthHeaders {
    fun attach(builder: HttpRequestBuilder, token: String) = builder.bearerAuth(token)
}
