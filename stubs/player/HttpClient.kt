// Stands in for io.ktor.client.HttpClient and its factory HttpClient { } (the app's engine is OkHttp): is the real class.
package player

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

typealias HttpClient = io.ktor.client.HttpClient

fun HttpClient(block: HttpClientConfig<OkHttpConfig>.() -> Unit = {}): io.ktor.client.HttpClient =
    io.ktor.client.HttpClient(OkHttp, block)
