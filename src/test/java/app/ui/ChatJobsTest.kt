package app.ui

import app.ui.changePassword as postPasswordChange

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.Conversation
import app.data.Message
import app.data.SessionStore
import app.data.StatusItem
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltania.app.BuildConfig
import server.ApiServer

/** The chat jobs (Kotlin job bodies on ChatViewModel) over real HTTP to the server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private lateinit var server: ApiServer
    private val api = ApiClient()

    @Before
    fun startServer() {
        // BuildConfig reads the base URL once; a free port keeps other runs on this machine off it.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
    }

    @After
    fun stopServer() = server.stop()

    /** A user signed up on the server (its register body is posted as the server stand-in reads it); its access token and user id. */
    private class Account(val accessToken: String, val userId: Int)

    private fun signUp(phone: String, password: String): Account {
        val sent = runBlocking { api.requestSmsCode(phone, "register", "device-$phone", "Pixel") }
        val verified = runBlocking { api.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", "device-$phone", "android") }
        val (_, tokens) = post("auth/register/phone", """{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"User $phone","password":"$password"}""")
        return Account(tokens.getValue("access_token").jsonPrimitive.content, tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int)
    }

    /** A view model signed in as the given user: the session store holds its access token. */
    private fun signedIn(tokens: Account): ChatViewModel {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = tokens.accessToken } }
        return ChatViewModel(context)
    }

    private fun send(tokens: Account, conversation: Conversation, text: String): Message =
        runBlocking { api.sendMessage(conversation.id, tokens.accessToken, "text", text, UUID.randomUUID().toString(), null, emptyList()) }

    /** Starting a chat with a user posts it to the server; the startup sequence then brings the chat list into the state. */
    @Test
    fun startedChatShowsInTheListAfterTheStartupSync() {
        val alice = signUp("+79000000001", "alice-pw")
        val bob = signUp("+79000000002", "bob-pw")
        val viewModel = signedIn(alice)

        val conversation = runBlocking { api.getUser(alice.accessToken, bob.userId).let { RecordSaver(viewModel, it)(alice.accessToken) } }
        runBlocking { RunStartupSequence(viewModel) }

        val chats = viewModel.state.value.conversations.map { it as Conversation }
        assertEquals(listOf(conversation.id), chats.map { it.id })
        assertEquals(bob.userId, chats.single().peer.id)
    }

    /**
     * A message added from a push opens its conversation; the sync then loads the conversation's
     * messages without holding the first one twice, and a message of another chat is not added.
     */
    @Test
    fun openConversationHoldsEachMessageOnceAndOnlyItsOwn() {
        val alice = signUp("+79000000011", "alice-pw")
        val bob = signUp("+79000000012", "bob-pw")
        val carol = signUp("+79000000013", "carol-pw")
        val viewModel = signedIn(alice)
        val withBob = runBlocking { api.createConversation(alice.accessToken, bob.userId) }
        val withCarol = runBlocking { api.createConversation(alice.accessToken, carol.userId) }
        val first = send(alice, withBob, "hello")
        send(bob, withBob, "hi alice")
        val other = send(alice, withCarol, "hello carol")

        runBlocking {
            ListLoader(viewModel, first)()
            viewModel.syncMessages()
            ListLoader(viewModel, other)()
        }

        val state = viewModel.state.value
        assertEquals(withBob.id, state.messagesConversationId)
        assertEquals(listOf("hello", "hi alice"), state.messages.map { (it as Message).text })
    }

    /** A password change goes to the server: phone login then takes the new password and refuses the old one. */
    @Test
    fun changedPasswordIsTheOneLoginTakes() {
        val alice = signUp("+79000000021", "old-pw")
        val viewModel = signedIn(alice)

        runBlocking { viewModel.postPasswordChange(alice.accessToken, "old-pw", "new-pw") }

        assertEquals(200, login("+79000000021", "new-pw"))
        assertEquals(401, login("+79000000021", "old-pw"))
    }

    /** Deleting one's status removes it on the server; hiding a user's statuses is kept for the user who hid them. */
    @Test
    fun deleteOwnStatusAndHideAnothersStatuses() {
        val alice = signUp("+79000000031", "alice-pw")
        val bob = signUp("+79000000032", "bob-pw")
        val viewModel = signedIn(alice)
        val statusId = server.addStatus(alice.userId)
        val status = StatusItem(statusId, alice.userId, "TEXT", "PUBLISHED", "NONE", null, "hi", null, null, null, null, null, null, null, null, 0L, 0L, false, "2026-12-14T10:00:00Z", null, "2026-12-15T10:00:00Z", false, false, true)

        runBlocking {
            viewModel.deleteStatus(alice.accessToken, status)
            HideStatusAction(viewModel, bob.userId)(alice.accessToken)
        }

        assertFalse(server.statusOwners.containsKey(statusId))
        assertEquals(setOf(bob.userId), server.hiddenStatusOwners[alice.userId])
    }

    private fun login(phone: String, password: String): Int =
        post("auth/login/phone", """{"phone":"$phone","password":"$password"}""").first

    private fun post(path: String, body: String): Pair<Int, JsonObject> {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        val code = connection.responseCode
        val text = (if (code < 400) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        connection.disconnect()
        return code to Json.parseToJsonElement(text).jsonObject
    }
}
