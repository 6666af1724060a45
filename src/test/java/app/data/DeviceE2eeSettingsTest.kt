/*
 * Exercises ApiClient's MLS configuration, device readiness and membership-plan calls against a
 * local ApiServer for one account. The account is registered with raw HTTP, then the test checks
 * that a device without uploaded key packages can neither start E2EE nor report ready, that
 * uploading them flips both, and that a removal plan for the account's own device is empty while a
 * plan naming a foreign device fails.
 */
package app.data

import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.caltania.app.BuildConfig
import server.ApiServer

/** The device's E2EE settings calls (ContentLookup, FetchRequest, RemoveDeviceAction) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class DeviceE2eeSettingsTest {
    /**
     * http sends a JSON body with any method and returns the reply text; the Bearer header is
     * added only when a token is given. An error status makes inputStream throw, which fails the
     * test.
     */
    private fun http(method: String, path: String, body: String, token: String? = null): String {
        val connection = URL(BuildConfig.API_BASE_URL.trimEnd('/') + "/api/v1/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    @Test
    fun configAndReadinessFollowTheDevicesIdentityAndAPlanNamesOnlyTheAccountsDevices() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        val server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        try {
            val client = ApiClient()
            val phone = "+79001234590"
            val token = runBlocking {
                val sent = client.requestSmsCode(phone, "register", "phone-1", "Pixel")
                val verified = client.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", "phone-1", "android")
                // device_id ties the registered session to phone-1, the device the plan calls name
                // later.
                val answer = http("POST", "auth/register/phone", """{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"Anna","device_id":"phone-1"}""")
                Json.parseToJsonElement(answer).jsonObject.getValue("access_token").jsonPrimitive.content
            }
            assertFalse(runBlocking { client.getMlsConfig(token) }.canStartNewE2ee)
            // The readiness reply is a JSON object whose ready field is read as text and parsed to
            // a boolean.
            assertFalse(runBlocking { client.updateDeviceReadiness(token, E2eeDeviceReadinessBody()) }.getValue("ready").jsonPrimitive.content.toBoolean())

            // Uploading a credential, a signature key and one key package for the current device
            // is what changes the next two answers.
            http("PUT", "mls/devices/current/key-packages", """{"credential":"c1","signature_public_key":"k1","key_packages":[{"key_package_ref":"r1","key_package":"p1"}]}""", token)
            val config = runBlocking { client.getMlsConfig(token) }
            assertTrue(config.enabled && config.canStartNewE2ee)
            assertEquals("E2EE_MLS_V1", config.defaultEncryptionMode)
            assertTrue(runBlocking { client.updateDeviceReadiness(token, E2eeDeviceReadinessBody()) }.getValue("ready").jsonPrimitive.content.toBoolean())

            // No group holds the device yet: removing it plans nothing; another account's device is refused.
            val plan = runBlocking { client.updateMembershipPlan(token, "phone-1", "REMOVE_DEVICE") }
            assertEquals("REMOVE_DEVICE", plan.action)
            assertTrue(plan.conversations.isEmpty())
            // A device id outside the account makes the call fail, which runCatching turns into
            // isFailure.
            assertTrue(runCatching { runBlocking { client.updateMembershipPlan(token, "someone-else", "ADD_DEVICE") } }.isFailure)
        } finally {
            server.stop()
        }
    }
}
