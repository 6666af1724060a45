package app.ui

import app.data.PublicBotInfo
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltania.app.BuildConfig
import server.ApiServer

/** Opening a bot: the handle is resolved, then /start opens the user's chat with it, over real HTTP. */
@RunWith(RobolectricTestRunner::class)
class BotStartJobsTest {
    @Test
    fun botMasterResolvesAndStartsAChatButAnUnknownBotDoesNot() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        val server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        try {
            val vm = ChatViewModel(RuntimeEnvironment.getApplication())
            val phone = "+79000000041"
            val verified = runBlocking {
                val challenge = vm.api.requestSmsCode(phone, "register", "device-1", "Pixel")
                vm.api.verifySmsCode(challenge.challengeId, server.sentCodes.getValue(phone), "register", "device-1", "android")
            }
            val connection = URL(BuildConfig.API_BASE_URL.trimEnd('/') + "/api/v1/auth/register/phone").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write("""{"phone":"$phone","verification_token":"${verified.verificationToken}"}""".toByteArray()) }
            val token = Json.parseToJsonElement(connection.inputStream.use { it.readBytes().decodeToString() }).jsonObject.getValue("access_token").jsonPrimitive.content

            // The handle is case-free and may carry an @.
            val bot = runBlocking { DeleteItemJob(vm, "@botmaster").invoke(token) } as PublicBotInfo
            assertEquals("BotMaster", bot.username)
            val started = runBlocking { RemoveContactTask(vm, bot).invoke(token) }
            assertEquals(bot.serviceUserId, runBlocking { vm.api.fetchConversations(token) }.single().peer.id)
            assertEquals(started.conversationId, runBlocking { vm.api.fetchConversations(token) }.single().id)

            assertTrue(runCatching { runBlocking { DeleteItemJob(vm, "nobody").invoke(token) } }.isFailure)
        } finally {
            server.stop()
        }
    }
}
