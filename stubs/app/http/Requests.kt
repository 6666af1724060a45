// Stands in for Ktor's request building (io.ktor.client.request / io.ktor.http / io.ktor.client.statement) under the names UserBlocker uses: the real classes and functions do the work.
package app.http

import io.ktor.client.request.url

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
typealias HttpMethod = io.ktor.http.HttpMethod
typealias HttpCall = io.ktor.client.statement.HttpStatement

object RequestUrls {
    fun url(request: RequestBuilder, url: String) = request.url(url)
}
typealias AuthHeaders = app.ui.AuthHeaders
