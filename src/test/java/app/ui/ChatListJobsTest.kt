package app.ui

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.ChatFolder
import app.data.ProfileUpdateBody
import app.data.SessionStore
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caltania.app.BuildConfig
import server.ApiServer

/** The chat-list jobs the main screen's callbacks launch, run against the server stand-in on 127.0.0.1: the paths the screens do not show. */
@RunWith(RobolectricTestRunner::class)
class ChatListJobsTest {
    private lateinit var server: ApiServer
    private val api by lazy { ApiClient() }

    @Before
    fun startServer() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
    }

    @After
    fun stopServer() = server.stop()

    private class Account(val accessToken: String, val userId: Int)

    private fun signUp(phone: String, username: String): Account {
        val sent = runBlocking { api.requestSmsCode(phone, "register", "device-$phone", "Pixel") }
        val verified = runBlocking { api.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", "device-$phone", "android") }
        val tokens = post("auth/register/phone", """{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"$username"}""", null)
        val account = Account(tokens.getValue("access_token").jsonPrimitive.content, tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int)
        runBlocking { api.updateProfile(account.accessToken, ProfileUpdateBody(null, username, null, username, null, null)) }
        return account
    }

    private fun signedIn(account: Account): ChatViewModel {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = account.accessToken } }
        return ChatViewModel(context)
    }

    /** Runs the job on the main thread as the app launches it, letting the main looper run meanwhile (the view model's own launches go there). */
    private fun run(job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit) {
        val running = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main).launch { job(this) }
        while (!running.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ChatViewModel.folders() = state.value.chatFolders.map { it as ChatFolder }




    /** A rename made while the server is out of reach shows at once, is queued, and reaches the server when it answers again. */
    @Test
    fun folderChangesMadeOfflineReplayWhenTheServerAnswers() {
        val alice = signUp("+79000000131", "alice")
        val viewModel = signedIn(alice)
        run(CreateChatFolderJob(viewModel, "Работа", emptyList(), null))
        val folder = viewModel.folders().single()

        server.stop()
        run(RenameChatRoom(viewModel, folder, "Проекты", null))
        assertEquals("Проекты", viewModel.folders().single().name)
        assertEquals(listOf("RENAME"), runBlocking { viewModel.secureStore.readPendingOperations() }.map { it.type })

        server.start()
        run { viewModel.loadChatList() }
        assertEquals(listOf("Проекты"), runBlocking { api.fetchChatFolders(alice.accessToken) }.map { it.name })
        assertEquals(emptyList<Any>(), runBlocking { viewModel.secureStore.readPendingOperations() })
    }


    /** Writing to a user from their profile opens the direct chat, even when the two share a group (the server looks the chat up by its members). */
    @Test
    fun writingToAUserWhoSharesAGroupOpensTheDirectChat() {
        val alice = signUp("+79000000151", "alice")
        val bob = signUp("+79000000152", "bobby")
        val viewModel = signedIn(alice)
        post("groups", """{"title":"Дача","member_ids":[${bob.userId}]}""", alice.accessToken)

        run(StartConversationJob(viewModel, runBlocking { api.getUser(alice.accessToken, bob.userId) }, null))

        assertEquals("PRIVATE", viewModel.state.value.active!!.type)
        assertEquals(bob.userId, viewModel.state.value.active!!.peer.id)
    }



    /** A cleared chat's messages leave the local cache, the search index and the list's preview, so they come back neither when it opens nor in a search. */
    @Test
    fun clearingAChatDropsItsCachedAndIndexedMessages() {
        val alice = signUp("+79000000171", "alice")
        val bob = signUp("+79000000172", "bobby")
        val viewModel = signedIn(alice)
        val chat = post("conversations", """{"user_id":${alice.userId}}""", bob.accessToken).getValue("id").jsonPrimitive.int
        post("conversations/$chat/messages", """{"client_id":"c1","text":"Возьми зонтик"}""", bob.accessToken)
        val conversation = runBlocking { api.fetchConversation(alice.accessToken, chat) }
        val messages = runBlocking { api.fetchMessages(alice.accessToken, chat) }
        // The signed-in user, once the session is read, keeps the chat's messages and indexes them.
        while (!viewModel.state.value.initialized) run { }
        viewModel.state.value = viewModel.state.value.copyWith(currentUserId = alice.userId)
        runBlocking { viewModel.saveMessages(messages); viewModel.searchIndexStore.upsertMessages(alice.userId, messages) }
        run(LoadChatPreviewJob(viewModel, conversation, null))

        run(ClearHistoryJob(viewModel, conversation, null))
        assertEquals(emptyList<Any>(), runBlocking { viewModel.shipRepository.fetchItem(chat) })
        assertEquals(emptyList<Any>(), runBlocking { viewModel.searchIndexStore.searchMessages(alice.userId, "зонтик") })
        // Nor do the list's preview of them: a search afterwards finds nothing.
        run(SearchMessagesJob(viewModel, "зонтик", null))
        assertEquals(emptyList<Any>(), viewModel.state.value.searchResults)
    }

    /** The global search finds people by name and by whole phone number (UserLookup through the view model), not oneself. */
    @Test
    fun globalSearchFindsPeopleByNameAndPhone() {
        val alice = signUp("+79000000161", "alice")
        val timur = signUp("+79160000162", "timur")
        val viewModel = signedIn(alice)
        for (query in listOf("tim", "+7 916 000-01-62")) {
            viewModel.state.value = viewModel.state.value.copyWith(globalSearchResults = emptyList<Any>())
            run { viewModel.searchUsers(query).join() }
            assertEquals(listOf(timur.userId), viewModel.state.value.globalSearchResults.map { (it as app.data.User).id })
        }
        run { viewModel.searchUsers("ali").join() }
        assertEquals(emptyList<Any>(), viewModel.state.value.globalSearchResults)
    }

    private fun post(path: String, body: String, token: String?): JsonObject {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body.toByteArray()) }
        val code = connection.responseCode
        val text = (if (code < 400) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        connection.disconnect()
        return Json.parseToJsonElement(text).jsonObject
    }
}
