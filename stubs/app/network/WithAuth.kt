// Stand-in for Ktor's HttpRequestBuilder.bearerAuth under the name app.network.withAuth: hands on to the real bearerAuth.
package app.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

fun HttpRequestBuilder.withAuth(token: String) = bearerAuth(token)
