package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.ChatFolder
import app.data.CommonGroup
import app.data.Conversation
import app.data.Message
import app.data.PhoneBookContact
import app.data.ProfileUpdateBody
import app.data.SessionStore
import app.data.User
import android.content.ContentValues
import android.provider.ContactsContract
import device.PhoneBookProvider
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import java.util.UUID
import android.os.Looper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.caltania.app.BuildConfig
import server.ApiServer

/** The chat-list jobs the main screen's callbacks launch, run against the server stand-in on 127.0.0.1. */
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

    private fun ChatViewModel.chats() = state.value.conversations.map { it as Conversation }
    private fun ChatViewModel.chat(id: Int) = chats().single { it.id == id }
    private fun ChatViewModel.folders() = state.value.chatFolders.map { it as ChatFolder }

    private fun send(account: Account, conversationId: Int, text: String): Message =
        runBlocking { api.sendMessage(conversationId, account.accessToken, "text", text, UUID.randomUUID().toString(), null, emptyList()) }

    /** A user found by username in global search gets a chat, opened; back in the list, once they write, the chat shows their unread messages. */
    @Test
    fun findByUsernameStartAChatAndCountTheUnread() {
        val alice = signUp("+79000000101", "alice")
        val bob = signUp("+79000000102", "bobby")
        val viewModel = signedIn(alice)

        run(FindUserJob(viewModel, "@Bobby", null))
        val found = viewModel.state.value.usernameSearchResult!!
        run(StartConversationJob(viewModel, found, null))
        val chat = viewModel.state.value.active!!
        viewModel.closeConversation()
        send(bob, chat.id, "привет")
        send(bob, chat.id, "как дела")
        run(ArchiveRefreshJob(viewModel, null))
        run { viewModel.loadChatList() }

        assertEquals(bob.userId, found.id)
        assertEquals(listOf(chat.id), viewModel.chats().map { it.id })
        assertEquals(2, viewModel.chat(chat.id).unreadCount)
        assertEquals("как дела", viewModel.chat(chat.id).lastMessage.text)
    }

    /** Mute, pin, archive and unarchive, clear the history and delete: each shows in the list the server gives back. */
    @Test
    fun chatStateActionsShowInTheList() {
        val alice = signUp("+79000000111", "alice")
        val bob = signUp("+79000000112", "bobby")
        val viewModel = signedIn(alice)
        val chat = runBlocking { api.createConversation(alice.accessToken, bob.userId) }
        send(bob, chat.id, "hello")
        run { viewModel.loadChatList() }

        run(MuteConversationJob(viewModel, viewModel.chat(chat.id), 8, null))
        assertTrue(ChatScreenKt.isMuted(viewModel.chat(chat.id)))
        run(PinConversationJob(viewModel, viewModel.chat(chat.id), null))
        assertTrue(viewModel.chat(chat.id).isPinned)
        run(ArchiveConversationJob(viewModel, viewModel.chat(chat.id), true, null))
        assertEquals(emptyList<Int>(), viewModel.chats().map { it.id })
        assertEquals(listOf(chat.id), viewModel.state.value.archivedConversations.map { (it as Conversation).id })
        run(ArchiveConversationJob(viewModel, viewModel.state.value.archivedConversations.single() as Conversation, false, null))
        run(ClearHistoryJob(viewModel, viewModel.chat(chat.id), null))
        assertEquals(null, viewModel.chat(chat.id).lastMessage)
        run(DeleteConversationJob(viewModel, viewModel.chat(chat.id), null))
        assertEquals(emptyList<Int>(), viewModel.chats().map { it.id })
    }

    /** A folder is made, renamed, given a chat, put second and deleted; the server holds the same folders. */
    @Test
    fun folderCreateRenameAssignReorderDelete() {
        val alice = signUp("+79000000121", "alice")
        val bob = signUp("+79000000122", "bobby")
        val viewModel = signedIn(alice)
        val chat = runBlocking { api.createConversation(alice.accessToken, bob.userId) }
        run { viewModel.loadChatList() }

        run(CreateChatFolderJob(viewModel, "Работа", emptyList(), null))
        run(CreateChatFolderJob(viewModel, "Семья", emptyList(), null))
        val work = viewModel.folders().first()
        run(RenameChatRoom(viewModel, work, "Проекты", null))
        run(ChatFilterUpdate(viewModel, viewModel.folders().first(), viewModel.chat(chat.id), null))
        run(ReorderChatFoldersJob(viewModel, viewModel.folders().reversed(), null))
        val onServer = runBlocking { api.fetchChatFolders(alice.accessToken) }

        assertEquals(listOf("Семья", "Проекты"), onServer.map { it.name })
        assertEquals(listOf(chat.id), onServer.single { it.id == work.id }.conversationIds)
        assertEquals(onServer, viewModel.folders())
        run(DeleteChatFolderJob(viewModel, viewModel.folders().last(), null))
        assertEquals(listOf("Семья"), runBlocking { api.fetchChatFolders(alice.accessToken) }.map { it.name })
    }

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

    /** Block, unblock and the blocked list; a report reaches the server with its reason. */
    @Test
    fun blockUnblockAndReport() {
        val alice = signUp("+79000000141", "alice")
        val bob = signUp("+79000000142", "bobby")
        val viewModel = signedIn(alice)
        val bobUser = runBlocking { api.getUser(alice.accessToken, bob.userId) }

        run(BlockUserJob(viewModel, bobUser, null))
        assertEquals(listOf(bob.userId), viewModel.state.value.blockedUsers.map { (it as User).id })
        run(UnblockUserJob(viewModel, bobUser, null))
        assertEquals(emptyList<Any>(), viewModel.state.value.blockedUsers)
        run(ReportUserJob(bob.userId, viewModel, "spam", "реклама", null))
        assertEquals(listOf(Triple(alice.userId, bob.userId, "spam")), server.userReports.map { Triple(it.reporterId, it.userId, it.reason) })
    }

    /** A user's profile shows the groups both are in (a group made over HTTP), and only those; writing to the user opens the direct chat. */
    @Test
    fun profileShowsTheGroupsInCommon() {
        val alice = signUp("+79000000151", "alice")
        val bob = signUp("+79000000152", "bobby")
        val viewModel = signedIn(alice)
        post("groups", """{"title":"Дача","member_ids":[${bob.userId}]}""", alice.accessToken)
        post("groups", """{"title":"Без Боба","member_ids":[]}""", alice.accessToken)

        run(LoadContactProfileJob(viewModel, bob.userId, null))
        run(LoadCommonGroupsJob(viewModel, bob.userId, null))

        assertEquals("bobby", viewModel.state.value.contactProfile.username)
        assertEquals(listOf("Дача"), viewModel.state.value.commonGroups.map { (it as CommonGroup).title })
        assertFalse(viewModel.state.value.contactProfileLoading)
        // "Написать" from the profile opens the direct chat, not the group both are in.
        run(StartConversationJob(viewModel, runBlocking { api.getUser(alice.accessToken, bob.userId) }, null))
        assertEquals(bob.userId, viewModel.state.value.active!!.peer.id)
        assertEquals(2, viewModel.state.value.active!!.memberCount)
        assertEquals("direct", viewModel.state.value.active!!.type)
    }

    /** The phone-book sync reads the contacts provider: the registered number is matched, the other contact is left to invite. */
    @Test
    fun phoneBookSyncMatchesRegisteredNumbers() {
        val alice = signUp("+79000000171", "alice")
        val bob = signUp("+79000000172", "bobby")
        val viewModel = signedIn(alice)
        Robolectric.setupContentProvider(PhoneBookProvider::class.java, ContactsContract.AUTHORITY)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        resolver.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContentValues().apply { put("display_name", "Боб"); put("data1", "+7 900 000-01-72") })
        resolver.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContentValues().apply { put("display_name", "Мама"); put("data1", "+79000000999") })

        run(SyncContactsJob(viewModel, null))

        val contacts = viewModel.state.value.phoneBookContacts.map { it as PhoneBookContact }
        assertEquals(listOf("Боб" to listOf(bob.userId), "Мама" to emptyList<Int>()), contacts.map { it.displayName to it.matchedUsers.map { user -> (user as User).id } })
        assertEquals(listOf(bob.userId), viewModel.state.value.matchedContacts.map { (it as User).id })
    }

    /** A word of a received message finds it in the local search index. */
    @Test
    fun localSearchFindsAWordOfAReceivedMessage() {
        val alice = signUp("+79000000161", "alice")
        val bob = signUp("+79000000162", "bobby")
        val viewModel = signedIn(alice)
        val chat = runBlocking { api.createConversation(alice.accessToken, bob.userId) }
        send(bob, chat.id, "Встретимся завтра у метро")
        send(bob, chat.id, "Купи хлеба")
        run { viewModel.loadChatList() }
        run(LoadChatPreviewJob(viewModel, viewModel.chat(chat.id), null))

        run(SearchMessagesJob(viewModel, "завтра", null))

        assertEquals(listOf("Встретимся завтра у метро"), viewModel.state.value.searchResults.map { (it as Message).text })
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
