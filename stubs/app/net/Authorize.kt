// Stand-in for Ktor's HttpRequestBuilder.bearerAuth under the name app.net.authorize: hands on to the real bearerAuth.
package app.net

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

fun HttpRequestBuilder.authorize(token: String) = bearerAuth(token)
