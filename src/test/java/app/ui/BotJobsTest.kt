/*
 * Runs the bot flows against an ApiServer on a local port. A ChatViewModel is signed in as a
 * freshly registered phone user, and raw HttpURLConnection calls do whatever the bot's own program
 * does. Setup registers through an SMS code and its verification, stores the access token in the
 * session DataStore and puts it into the view model's state. madeBotToken then uses
 * OpenBotMasterJob and SendBotCallbackJob to create a bot and read its token from the view model's
 * reveal. The tests check that the token signs in as the bot, that a reveal reads only once, and
 * that a bot opened with /start receives the command and button presses and serves its stored
 * commands and answers.
 */
package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.BotCommandInfo
import app.data.InlineKeyboardButton
import app.data.Message
import app.data.SessionStore
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltania.app.BuildConfig
import server.ApiServer

/**
 * Bots over real HTTP: BotMaster (the server's own bot) makes a bot and shows its token once; the
 * bot's program, signed in with that token, reads /start and the button presses and answers.
 */
@RunWith(RobolectricTestRunner::class)
class BotJobsTest {
    /**
     * Set in start(); JUnit makes a new instance per test, so each test gets its own server, view
     * model and user token.
     */
    private lateinit var server: ApiServer
    private lateinit var vm: ChatViewModel
    private lateinit var token: String

    @Before
    fun start() {
        // The API base URL comes from this property. Only when it is unset is a port chosen, by
        // binding port 0 and closing the socket at once, and later tests in the run then keep that
        // same address.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The server listens on the port of the configured base URL, so both the ApiClient and the
        // raw calls reach it.
        server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        val api = ApiClient()
        val phone = "+79002000001"
        val verified = runBlocking {
            val challenge = api.requestSmsCode(phone, "register", "device-1", "Pixel")
            // The code is taken from the server's record of codes sent to that phone rather than
            // from a text message.
            api.verifySmsCode(challenge.challengeId, server.sentCodes.getValue(phone), "register", "device-1", "android")
        }
        // The access_token from the registration answer serves both the view model and the direct
        // calls made on the user's behalf.
        token = http("POST", "auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.verificationToken}"}""")
            .jsonObject.getValue("access_token").jsonPrimitive.content
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        // The token is in the session store before the view model is created and is also copied
        // into its state afterwards.
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = token } }
        vm = ChatViewModel(context)
        vm.state.value = vm.state.value.copyWith(token = token)
    }

    @After
    fun stop() = server.stop()

    /**
     * A null token sends no Authorization header, as registration needs.
     */
    private fun http(method: String, path: String, token: String?, body: String? = null): JsonElement {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Error statuses deliver their body on the error stream, so both kinds are parsed as JSON
        // and tests can assert on error codes such as reveal_not_found.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return Json.parseToJsonElement(stream.use { it.readBytes().decodeToString() })
    }

    private fun lastMessage(): Message {
        // Syncing first makes the last message the newest one on the server, not only what the
        // state already held.
        runBlocking { vm.syncMessages() }
        return vm.state.value.messages.last() as Message
    }

    /** The signed-in user makes a bot with BotMaster and presses its token button under /mybots: the token of that bot, shown once. */
    private fun madeBotToken(name: String): String {
        // The first job sends /newbot with the name to the server's bot; the second opens the same
        // chat with /mybots, whose answer lists the bot just made.
        runBlocking { OpenBotMasterJob(vm, "/newbot $name", "BotMaster", null, true).run() }
        runBlocking { OpenBotMasterJob(vm, "/mybots", "BotMaster", null, true).run() }
        // Opened again, the chat shows its history before the new command.
        assertTrue(vm.state.value.messages.any { (it as Message).text == "/newbot $name" })
        val list = lastMessage()
        // With one bot made, the /mybots answer has exactly one row of one button, and single()
        // fails otherwise.
        val button = (list.inlineKeyboard.single() as List<*>).single() as InlineKeyboardButton
        assertEquals("@$name: токен", button.text)
        // Pressing sends the button's callback data, and the resulting token reveal lands in the
        // view model's state.
        runBlocking { SendBotCallbackJob(vm, list, button.callbackData, null).run() }
        return vm.state.value.botTokenReveal!!.token
    }

    @Test
    fun botMasterListsTheMadeBotAndShowsItsTokenOnce() {
        val botToken = madeBotToken("weatherbot")
        // The token signs the bot's program in.
        assertEquals("weatherbot", http("GET", "users/me", botToken).jsonObject.getValue("display_name").jsonPrimitive.content)
        // Closing the reveal clears it from the state.
        vm.closeBotTokenReveal()
        assertNull(vm.state.value.botTokenReveal)

        // Each press makes a new reveal, and a reveal shows the token once.
        val list = lastMessage()
        // The same button is pressed again by a direct POST as the user, and the answer carries a
        // fresh reveal id.
        val pressed = http("POST", "conversations/${list.conversationId}/messages/${list.messageId}/callback", token, """{"callback_data":"${(list.inlineKeyboard.single() as List<*>).single().let { (it as InlineKeyboardButton).callbackData }}"}""")
        val reveal = pressed.jsonObject.getValue("token_reveal_id").jsonPrimitive.content
        assertEquals(botToken, http("GET", "bots/token-reveals/$reveal", token).jsonObject.getValue("token").jsonPrimitive.content)
        // The second read of that id gets an error body, read from the error stream, with code
        // reveal_not_found.
        assertEquals("reveal_not_found", http("GET", "bots/token-reveals/$reveal", token).jsonObject.getValue("error").jsonPrimitive.content)
    }

    @Test
    fun botOpenedByItsLinkGetsStartShowsCommandsAndHearsItsButtons() {
        val botToken = madeBotToken("shopbot")
        // The term is upper case while the bot is shopbot, so bot search ignores case.
        runBlocking { vm.findBots("SHOP") }
        assertEquals(listOf("shopbot"), vm.state.value.globalBotSearchResults.map { (it as app.data.PublicBotInfo).username })
        // Authorised with the bot's own token, this sets the command list that the view model
        // loads when the chat opens.
        http("PUT", "bots/me/commands", botToken, """{"commands":[{"command":"menu","description":"Меню"}]}""")
        // The bot's program leaves its answers with it: to /start a button, to the button a line.
        http("PUT", "bots/me/answers", botToken, """{"answers":{"/start":{"text":"Меню","inline_keyboard":[[{"text":"Пицца","callback_data":"pizza"}]]},"pizza":{"text":"Готовим"}}}""")

        // Opening the bot chat sends /start and makes it the active chat with the bot's commands
        // loaded.
        runBlocking { OpenBotMasterJob(vm, "/start", "shopbot", null, false).run() }
        val chat = vm.state.value.active!!
        assertEquals(listOf("menu"), vm.state.value.botCommands.map { (it as BotCommandInfo).command })

        // /start reached the bot, which answered with its button; the press reaches it too.
        val seen = http("GET", "conversations/${chat.id}/messages", botToken).jsonArray.map { it.jsonObject.getValue("text").jsonPrimitive.content }
        assertEquals(listOf("/start", "Меню"), seen)
        val answer = lastMessage()
        // The press sends the callback data pizza for the message that carries the button.
        runBlocking { SendBotCallbackJob(vm, answer, "pizza", null).run() }

        // Exactly one press is queued for the bot, and single() fails if there are none or
        // several.
        val press = http("GET", "bots/me/callbacks", botToken).jsonArray.single().jsonObject
        // The bot receives the callback data together with the id of the message the button was
        // on, both as strings.
        assertEquals("pizza" to answer.messageId.toString(), press.getValue("callback_data").jsonPrimitive.content to press.getValue("message_id").jsonPrimitive.content)
        // The stored answer to pizza arrives as the chat's newest message.
        assertEquals("Готовим", lastMessage().text)
    }
}
