/*
 * Drives ApiClient over HTTP against a local ApiServer through SMS sign-in, a refused account
 * deletion, profile lookup and blocking. Each test makes sure the API system property points at a
 * free local port, starts the server on the port taken from BuildConfig.API_BASE_URL, runs client
 * calls inside runBlocking and stops the server in finally so the port is freed even when an
 * assertion fails. Accounts are registered either through ApiClient.registerPhone or by posting
 * raw JSON with HttpURLConnection.
 */
package app.data

import app.ui.toUserMessage
import io.ktor.client.plugins.ResponseException
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.caltania.app.BuildConfig
import server.ApiServer

/** ApiClient over real HTTP (Ktor on OkHttp, which looks at android.os.Build) to the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    @Test
    fun smsSignInRequestAndVerifyGoOverHttpAndComeBackDecoded() {
        // BuildConfig reads the base URL once; the server listens wherever it points.
        if (System.getProperty("caltania.api") == null) {
            // ServerSocket(0) gets a free port from the OS and use closes the probe at once,
            // keeping only the number; setting the property only when absent keeps every test of
            // the run on one port.
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The port is read back out of API_BASE_URL, so the server listens exactly where the
        // client will connect, even if the property came from outside the test.
        val server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        try {
            val client = ApiClient()
            val phone = "+79001234568"
            val sent = runBlocking { client.requestSmsCode(phone, "register", "device-1", "Pixel") }
            assertEquals("sent", sent.status)
            assertEquals("********4568", sent.maskedPhone)

            // The server keeps the codes it sent by phone number; getValue throws if none was
            // stored, failing the test at that point.
            val code = server.sentCodes.getValue(phone)
            val verified = runBlocking { client.verifySmsCode(sent.challengeId, code, "register", "device-1", "android") }
            assertEquals("verified", verified.status)
            assertNotNull(verified.verificationToken)
        } finally {
            server.stop()
        }
    }

    /** A request the server refuses throws with the server's answer (expectSuccess), which the screen's line names. */
    @Test
    fun aRefusedRequestThrowsTheServersError() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        val server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        try {
            val client = ApiClient()
            val phone = "+79001234569"
            val tokens = runBlocking {
                val sent = client.requestSmsCode(phone, "register", "device-3", "Pixel")
                val verified = client.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", "device-3", "android")
                client.registerPhone(PhoneRegistration(0, "Anna", phone, "secret-3", "device-3", "Pixel", verified.verificationToken))
            }
            // runCatching holds the exception instead of letting it end the test; a wrong current
            // password should make the server answer 403.
            val refused = runCatching { runBlocking { client.deleteAccount(tokens.accessToken, "wrong") } }.exceptionOrNull()
            assertEquals(403, (refused as ResponseException).response.status.value)
            // toUserMessage builds the screen's text from the server's error code carried in the
            // refused response.
            assertEquals("Ошибка: invalid_current_password", refused.toUserMessage())
        } finally {
            server.stop()
        }
    }

    @Test
    fun getProfileAnswersTheSignedInUsersOwnProfile() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        val server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        try {
            val client = ApiClient()
            val phone = "+79001234570"
            val verified = runBlocking {
                val sent = client.requestSmsCode(phone, "register", "device-2", "Pixel")
                client.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", "device-2", "android")
            }
            // Registration here bypasses ApiClient: snake_case JSON goes over a raw connection and
            // the access token is read straight from the reply.
            val connection = URL(BuildConfig.API_BASE_URL.trimEnd('/') + "/api/v1/auth/register/phone").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write("""{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"Anna"}""".toByteArray()) }
            val answer = Json.parseToJsonElement(connection.inputStream.use { it.readBytes().decodeToString() }).jsonObject
            val accessToken = answer.getValue("access_token").jsonPrimitive.content

            val profile = runBlocking { client.getProfile(accessToken) }
            // The display name comes from the first_name sent at registration, and the phone
            // matches, showing the token belongs to that account.
            assertEquals("Anna", profile.displayName)
            assertEquals(phone, profile.phone)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aBlockedUserIsListedAmongTheBlockedOnes() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        val server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        try {
            val client = ApiClient()
            // signUp runs the SMS request, verify and raw registration for one phone and returns
            // the parsed reply; distinct phones and device ids keep the two accounts apart.
            fun signUp(phone: String, name: String) = runBlocking {
                val sent = client.requestSmsCode(phone, "register", "device-$name", "Pixel")
                val verified = client.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", "device-$name", "android")
                val connection = URL(BuildConfig.API_BASE_URL.trimEnd('/') + "/api/v1/auth/register/phone").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write("""{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"$name"}""".toByteArray()) }
                Json.parseToJsonElement(connection.inputStream.use { it.readBytes().decodeToString() }).jsonObject
            }
            val anna = signUp("+79001234571", "Anna").getValue("access_token").jsonPrimitive.content
            // The second account is needed only by its numeric id, read from the reply's user
            // object, because blockUser takes an id.
            val boris = signUp("+79001234572", "Boris").getValue("user").jsonObject.getValue("id").jsonPrimitive.content.toInt()

            runBlocking { client.blockUser(anna, boris) }
            // The list must hold exactly the one blocked id.
            assertEquals(listOf(boris), runBlocking { client.getBlockedUsers(anna) }.map { it.id })
        } finally {
            server.stop()
        }
    }
}
