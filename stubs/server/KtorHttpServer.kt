// Stands in for the JDK HttpServer the server stand-in is written against (createContext, start, stop, HttpExchange handlers): served by Ktor's CIO engine, so the websocket /api/v1/ws shares the HTTP port.
package server

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpContext
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpPrincipal
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.receiveChannel
import io.ktor.server.request.uri
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.toByteArray
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Listens on 127.0.0.1:[port] from the moment it is made (a busy port throws BindException, as
 * HttpServer.create does). A request goes to the handler of the longest context path it starts
 * with, on the IO dispatcher; `/api/v1/ws` opens the websocket handed to [socket] for a request
 * [admits] (by its Authorization header).
 */
internal class KtorHttpServer(port: Int, private val admits: (String?) -> Boolean, private val socket: suspend (DefaultWebSocketServerSession) -> Unit) {
    /** Kept for the JDK form; handlers run on the IO dispatcher. */
    var executor: Executor? = null
    private val contexts = CopyOnWriteArrayList<Pair<String, HttpHandler>>()
    private val engine: EmbeddedServer<*, *> = embeddedServer(CIO, port = port, host = "127.0.0.1") {
        install(WebSockets)
        // A socket without a signed-in token is refused before the upgrade (401), as HTTP requests are.
        intercept(io.ktor.server.application.ApplicationCallPipeline.Plugins) {
            if (context.request.uri.substringBefore('?') == "/api/v1/ws" && !admits(context.request.headers["Authorization"])) {
                context.respondBytes(ByteArray(0), ContentType.Application.Json, HttpStatusCode.Unauthorized)
                finish()
            }
        }
        routing {
            webSocket("/api/v1/ws") { socket(this) }
            route("/{path...}") { handle { serve(call) } }
        }
    }

    init {
        try {
            engine.start(wait = false)
        } catch (e: Exception) {
            engine.stop(0, 0)
            // The engine reports a busy port inside a cancellation: throw the BindException itself.
            throw generateSequence<Throwable>(e) { it.cause }.firstOrNull { it is java.net.BindException } ?: e
        }
    }

    fun createContext(path: String, handler: HttpHandler) {
        contexts += path to handler
    }

    /** Already listening since it was made. */
    fun start() = Unit

    /** Returns once the listener is closed (as the JDK's stop does), so the port is free for the next server. */
    fun stop(delaySeconds: Int) = engine.stop(delaySeconds * 1000L, delaySeconds * 1000L + 10_000L)

    private suspend fun serve(call: ApplicationCall) {
        val exchange = Exchange(call.request.httpMethod.value, URI(call.request.uri), call.receiveChannel().toByteArray())
        call.request.headers.entries().forEach { (name, values) -> exchange.requestHeaders[name] = values }
        val handler = contexts.filter { exchange.requestURI.path.startsWith(it.first) }.maxByOrNull { it.first.length }?.second
        if (handler == null) exchange.sendResponseHeaders(404, -1) else withContext(Dispatchers.IO) { handler.handle(exchange) }
        var type = ContentType.Application.OctetStream
        exchange.responseHeaders.forEach { (name, values) ->
            if (name.equals("Content-Type", ignoreCase = true)) type = ContentType.parse(values.first())
            else values.forEach { call.response.header(name, it) }
        }
        call.respondBytes(exchange.sent.toByteArray(), type, HttpStatusCode.fromValue(exchange.code))
    }

    /** One request as the JDK handlers read it, its answer collected for Ktor to send. */
    private class Exchange(private val method: String, private val uri: URI, body: ByteArray) : HttpExchange() {
        private val request = Headers()
        private val response = Headers()
        private var input: InputStream = ByteArrayInputStream(body)
        val sent = ByteArrayOutputStream()
        private var output: OutputStream = sent
        var code = 200
        private val attributes = HashMap<String, Any?>()

        override fun getRequestHeaders() = request
        override fun getResponseHeaders() = response
        override fun getRequestURI() = uri
        override fun getRequestMethod() = method
        override fun getHttpContext(): HttpContext = throw UnsupportedOperationException("no HttpContext behind Ktor")
        override fun close() = Unit
        override fun getRequestBody() = input
        override fun getResponseBody() = output
        override fun sendResponseHeaders(rCode: Int, responseLength: Long) { code = rCode }
        override fun getRemoteAddress() = InetSocketAddress("127.0.0.1", 0)
        override fun getResponseCode() = code
        override fun getLocalAddress() = InetSocketAddress("127.0.0.1", 0)
        override fun getProtocol() = "HTTP/1.1"
        override fun getAttribute(name: String) = attributes[name]
        override fun setAttribute(name: String, value: Any?) { attributes[name] = value }
        override fun setStreams(i: InputStream?, o: OutputStream?) { i?.let { input = it }; o?.let { output = it } }
        override fun getPrincipal(): HttpPrincipal? = null
    }
}
