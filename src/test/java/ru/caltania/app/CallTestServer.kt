/*
 * Starts the API server on a loopback port and acts as a second user over plain HTTP, so tests can
 * drive the app against it. The caltania.api property is set only when it is absent, and the
 * server binds to the port of BuildConfig.API_BASE_URL. signUp passes the SMS challenge with the
 * code the server recorded, then registers. signIn writes the token into the app's session store.
 * chat, post and get all go through request, and waitFor moves the Robolectric main looper between
 * polls.
 */
package ru.caltania.app

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.SessionStore
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The server stand-in on a free port for the call and push tests, with a second client's HTTP calls. */
class CallTestServer {
    /**
     * Holds the bearer token and the numeric user id read from the register response.
     */
    class Account(val accessToken: String, val userId: Int)

    val server: ApiServer

    init {
        if (System.getProperty("caltania.api") == null) {
            // ServerSocket(0) takes a free port from the OS and closes right after, so the server
            // can bind that port.
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
    }

    fun stop() = server.stop()

    fun signUp(phone: String): Account {
        val api = ApiClient()
        val sent = runBlocking { api.requestSmsCode(phone, "register", "device-$phone", "Pixel") }
        // The code is read from server.sentCodes by phone; getValue throws if no code was sent to
        // this phone.
        val verified = runBlocking { api.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", "device-$phone", "android") }
        val tokens = post("auth/register/phone", """{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"User $phone","password":"pw"}""", null)
        // If either field is missing from the response, the !! calls throw a NullPointerException.
        return Account(tokens["access_token"]!!.jsonPrimitive.content, tokens["user"]!!.jsonObject["id"]!!.jsonPrimitive.int)
    }

    /** The app's session store holds this account's token, as after signing in. */
    fun signIn(account: Account): Account {
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        // Only the access_token key is written; every other entry in the store keeps its value.
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = account.accessToken } }
        return account
    }

    /** The direct chat of the two accounts, as the second one opens it. */
    fun chat(me: Account, peer: Account): Int = post("conversations", """{"user_id":${me.userId}}""", peer.accessToken)["id"]!!.jsonPrimitive.int

    fun post(path: String, body: String, token: String?): JsonObject = request("POST", path, body, token).jsonObject

    fun get(path: String, token: String): JsonElement = request("GET", path, null, token)

    private fun request(method: String, path: String, body: String?, token: String?): JsonElement {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = connection.responseCode
        // A status of 400 or more is read from errorStream, so a failing call returns its JSON
        // body instead of throwing.
        val text = (if (code < 400) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        return Json.parseToJsonElement(text)
    }

    companion object {
        /** Lets time pass on the main looper (running what comes due) until read gives a value (about a minute at most, for a loaded machine). */
        fun <T : Any> waitFor(read: () -> T?): T {
            // Each of the 1200 rounds moves looper time 50 ms and sleeps 50 ms, so the wait lasts
            // at least 60 seconds of real time.
            repeat(1200) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                read()?.let { return it }
                Thread.sleep(50)
            }
            // One last read after the loop still counts a value that arrived during the final
            // sleep.
            read()?.let { return it }
            fail("timed out")
            // Lets the function compile as returning T, since the compiler cannot see that fail
            // throws.
            throw AssertionError()
        }
    }
}
