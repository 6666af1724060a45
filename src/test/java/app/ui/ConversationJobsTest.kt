package app.ui

import app.data.ApiClient
import app.data.RealtimeEvent
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.caltania.app.BuildConfig
import server.ApiServer

/** The conversation's jobs against the server stand-in on 127.0.0.1: other users act over plain HTTP, as a second client would. */
@RunWith(RobolectricTestRunner::class)
class ConversationJobsTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
    }

    @After
    fun stopServer() = server.stop()

    private fun http(method: String, path: String, token: String?, body: String? = null): String {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    /** Signs a new user up by phone; the answer holds the access token and the user. */
    private fun signUp(phone: String, name: String): JsonObject {
        val challenge = Json.parseToJsonElement(http("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""")).jsonObject
        val id = challenge.getValue("challenge_id").jsonPrimitive.content
        val verified = Json.parseToJsonElement(http("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""")).jsonObject
        val token = verified.getValue("verification_token").jsonPrimitive.content
        return Json.parseToJsonElement(http("POST", "auth/register/phone", null, """{"phone":"$phone","verification_token":"$token","first_name":"$name"}""")).jsonObject
    }

    private val JsonObject.token get() = getValue("access_token").jsonPrimitive.content
    private val JsonObject.userId get() = getValue("user").jsonObject.getValue("id").jsonPrimitive.int

    @Test
    fun aMessageAnotherUserPostsArrivesOverTheSocketAndTypingGoesBack() = runBlocking {
        val anna = signUp("+79005550001", "Anna")
        val boris = signUp("+79005550002", "Boris")
        val chat = Json.parseToJsonElement(http("POST", "conversations", anna.token, """{"user_id":${boris.userId}}""")).jsonObject.getValue("id").jsonPrimitive.int
        val annaClient = ApiClient()
        val borisClient = ApiClient()
        val created = CompletableDeferred<RealtimeEvent>()
        val typing = CompletableDeferred<RealtimeEvent>()
        val annaSocket = launch(Dispatchers.IO) {
            annaClient.connectWebSocket(anna.token, onIncomingMessage = { if (it.type == "message.created") created.complete(it) }, onCallSignal = {})
        }
        val borisSocket = launch(Dispatchers.IO) {
            borisClient.connectWebSocket(boris.token, onIncomingMessage = { if (it.type == "typing_started") typing.complete(it) }, onCallSignal = {})
        }
        // Both sockets open, and the server holds both (it registers a socket just after answering the upgrade).
        withTimeout(10_000) {
            while (annaClient.webSocket == null || borisClient.webSocket == null || !server.isOnline(anna.userId) || !server.isOnline(boris.userId)) kotlinx.coroutines.delay(20)
        }

        http("POST", "conversations/$chat/messages", boris.token, """{"client_id":"c-1","text":"Привет"}""")
        val event = withTimeout(10_000) { created.await() }
        assertEquals("Привет", event.message!!.text)
        assertEquals(chat, event.conversationId)

        annaClient.sendConversationEvent(chat, "typing_started")
        assertEquals(anna.userId, withTimeout(10_000) { typing.await() }.userId)
        annaSocket.cancel()
        borisSocket.cancel()
    }
}
