package app.data

import java.net.ServerSocket
import java.net.URI
import kotlinx.coroutines.runBlocking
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
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        val server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        try {
            val client = ApiClient()
            val phone = "+79001234568"
            val sent = runBlocking { client.requestSmsCode(phone, "register", "device-1", "Pixel") }
            assertEquals("sent", sent.status)
            assertEquals("********4568", sent.maskedPhone)

            val code = server.sentCodes.getValue(phone)
            val verified = runBlocking { client.verifySmsCode(sent.challengeId, code, "register", "device-1", "android") }
            assertEquals("verified", verified.status)
            assertNotNull(verified.verificationToken)
        } finally {
            server.stop()
        }
    }
}
