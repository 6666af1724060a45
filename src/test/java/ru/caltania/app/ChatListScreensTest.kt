package ru.caltania.app

import android.content.ContentValues
import android.os.Looper
import android.provider.ContactsContract
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.ProfileUpdateBody
import app.data.SessionStore
import app.ui.ChatViewModel
import app.ui.copyWith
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The chat list, its search, folders, contacts and a user's profile, tapped as a user would against the server stand-in; the other user acts over HTTP. */
@RunWith(RobolectricTestRunner::class)
class ChatListScreensTest {
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private val api by lazy { ApiClient() }

    @Before
    fun startServer() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        StartApp.freshDatabase()
    }

    @After
    fun stopServer() = server.stop()

    /** A user signed up over HTTP with a username; the access token and the id. */
    private fun signUp(phone: String, username: String): Pair<String, Int> {
        val id = post("auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""").getValue("challenge_id").jsonPrimitive.content
        val verified = post("auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""")
        val tokens = post("auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"$username"}""")
        val token = tokens.getValue("access_token").jsonPrimitive.content
        runBlocking { api.updateProfile(token, ProfileUpdateBody(null, username, null, username, null, null)) }
        return token to tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int
    }

    private fun signedIn(token: String, userId: Int): ChatViewModel {
        StartApp.startProviders()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = token } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val viewModel = activity.viewModelLazy.value
        viewModel.state.value = viewModel.state.value.copyWith(initialized = true, token = token, currentUserId = userId, section = "chats")
        settle()
        return viewModel
    }

    /** Runs the main looper until [until] holds (a busy machine may take many seconds over the server's round trips), or for 5 seconds without one. */
    private fun settle(until: (() -> Boolean)? = null) {
        val deadline = System.currentTimeMillis() + if (until == null) 5_000 else 30_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (until?.invoke() != true && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen() = StartApp.screen(activity)
    private fun shows(text: String) = { screen().any { it.contains(text) } }

    private fun tap(text: String, thenUntil: () -> Boolean = { true }) {
        val view = StartApp.find(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" on ${screen()}")
        StartApp.clickable(view).performClick()
        settle(thenUntil)
        assertTrue("after \"$text\": ${screen()}", thenUntil())
    }

    private fun type(text: String) {
        StartApp.firstField(activity.window.decorView)!!.text.append(text)
        settle { true }
    }

    private fun chatsIn(token: String, folder: String) =
        runBlocking { api.fetchChatFolders(token) }.first { it.name == folder }.conversationIds.size

    private fun send(token: String, chatId: Int, text: String) {
        runBlocking { api.sendMessage(chatId, token, "text", text, UUID.randomUUID().toString(), null, emptyList()) }
    }

    /** Global search finds the user by username; "Написать" on the profile starts the chat, which the list shows with the unread count once they write. */
    @Test
    fun searchByUsernameStartsAChatThatCountsUnread() {
        val (bobToken, _) = signUp("+79003000002", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000001", "alice")
        val viewModel = signedIn(aliceToken, aliceId)

        tap("Поиск")
        type("@bobby")
        settle(shows("bobby @bobby"))
        tap("bobby @bobby", shows("Написать"))
        tap("Написать") { viewModel.state.value.active != null }
        val chat = viewModel.state.value.active!!
        // The opened chat loads (and is marked read) before the user goes back.
        settle { viewModel.state.value.connectionState == app.ui.ConnectionState.CONNECTED }
        settle(System.currentTimeMillis().let { start -> { System.currentTimeMillis() - start > 1000 } })
        viewModel.closeConversation()
        send(bobToken, chat.id, "привет")
        viewModel.refreshChats()
        settle(shows("Непрочитанных: 1"))

        assertTrue(screen().toString(), screen().containsAll(listOf("[button] привет", "[button] Непрочитанных: 1", "[button] ⋯ bobby")))
        // The list drawn where the chat was takes none of the chat's backgrounds: its text stands out from what is behind it.
        val text = StartApp.find(activity.window.decorView, "привет") as android.widget.TextView
        val behind = generateSequence<android.view.View>(text) { it.parent as? android.view.View }.firstNotNullOf { (it.background as? android.graphics.drawable.ColorDrawable)?.color }
        assertTrue(Integer.toHexString(behind), text.currentTextColor != behind)
    }

    /** The screen goes off (the socket closes) and on again: the message that came meanwhile is the chat's last line in the list. */
    @Test
    fun screenOnShowsWhatCameWhileItWasOff() {
        val (bobToken, bobId) = signUp("+79991020902", "bobby")
        val (aliceToken, aliceId) = signUp("+79991020901", "alice")
        val chatId = post("conversations", aliceToken, """{"user_id":$bobId}""").getValue("id").jsonPrimitive.int
        send(bobToken, chatId, "hello")
        signedIn(aliceToken, aliceId)
        settle { shows("hello")() && server.isOnline(aliceId) }

        val power = shadowOf(activity.getSystemService(android.os.PowerManager::class.java))
        power.turnScreenOn(false)
        activity.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_SCREEN_OFF))
        controller.pause().stop()
        settle { !server.isOnline(aliceId) }
        send(bobToken, chatId, "while off")
        power.turnScreenOn(true)
        controller.restart().resume()
        settle(shows("while off"))
        assertTrue(screen().toString(), "[button] while off" in screen())
    }

    /** The chat menu mutes (the peer's profile says so), pins, archives (and back), clears and deletes; each shows in the list. */
    @Test
    fun chatMenuActionsShowInTheList() {
        val (bobToken, bobId) = signUp("+79003000012", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000011", "alice")
        val chatId = post("conversations", aliceToken, """{"user_id":$bobId}""").getValue("id").jsonPrimitive.int
        send(bobToken, chatId, "hello")
        val viewModel = signedIn(aliceToken, aliceId)
        settle(shows("hello"))

        tap("⋯ bobby", shows("Без звука"))
        tap("Без звука", shows("Непрочитанных: 1 · Без звука"))
        viewModel.openUserProfile("bobby")
        settle(shows("Без звука до"))
        assertTrue(screen().toString(), shows("Без звука до")())
        tap("Назад", shows("⋯ bobby"))
        tap("⋯ bobby", shows("Закрепить"))
        tap("Закрепить", shows("Без звука · Закреплено"))
        tap("⋯ bobby", shows("В архив"))
        tap("В архив", shows("Архив (1)"))
        tap("Архив (1)", shows("Вернуть bobby"))
        tap("Вернуть bobby", shows("В архиве пусто"))
        tap("Назад", shows("⋯ bobby"))
        tap("⋯ bobby", shows("Очистить чат"))
        tap("Очистить чат", shows("Очистить историю?"))
        tap("Очистить", shows("Нет сообщений"))
        tap("⋯ bobby", shows("Удалить чат"))
        tap("Удалить чат", shows("Удалить чат?"))
        tap("Удалить", shows("Чатов пока нет"))
    }

    /** A group's row shows its unread count, and the menu's pin and mute, as a direct chat's does. */
    @Test
    fun groupRowShowsUnreadPinAndMute() {
        val (bobToken, _) = signUp("+79003000072", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000071", "alice")
        val groupId = post("groups", bobToken, """{"title":"Дача","member_ids":[$aliceId]}""").getValue("id").jsonPrimitive.int
        repeat(3) { send(bobToken, groupId, "сообщение $it") }
        signedIn(aliceToken, aliceId)
        settle(shows("Непрочитанных: 3"))

        tap("⋯ Дача", shows("Закрепить"))
        tap("Закрепить", shows("Непрочитанных: 3 · Закреплено"))
        tap("⋯ Дача", shows("Без звука"))
        tap("Без звука", shows("Непрочитанных: 3 · Без звука · Закреплено"))
    }

    /** The open chat's menu (⋮) opens the chat's search, mutes the chat, and deletes it once asked. */
    @Test
    fun theOpenChatsMenuSearchesMutesAndDeletes() {
        val (bobToken, bobId) = signUp("+79003000062", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000061", "alice")
        val chatId = post("conversations", aliceToken, """{"user_id":$bobId}""").getValue("id").jsonPrimitive.int
        send(bobToken, chatId, "hello")
        val viewModel = signedIn(aliceToken, aliceId)
        settle(shows("hello"))

        tap("hello") { viewModel.state.value.active != null }
        tap("⋮", shows("Медиа и файлы"))
        tap("Поиск", shows("Найти в чате"))
        tap("⋮", shows("Уведомления"))
        tap("Уведомления", shows("Без звука"))
        tap("Без звука") { viewModel.state.value.conversations.any { (it as app.data.Conversation).id == chatId && app.ui.ChatScreenKt.isMuted(it) } }
        tap("⋮", shows("Удалить чат"))
        tap("Удалить чат", shows("Удалить чат?"))
        tap("Удалить", shows("Чатов пока нет"))
    }

    /** A folder is made, renamed, given a chat (the snackbar names it), put first and deleted; the server holds each step. */
    @Test
    fun folderCreateRenameAssignReorderDelete() {
        val (_, bobId) = signUp("+79003000022", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000021", "alice")
        post("conversations", aliceToken, """{"user_id":$bobId}""")
        signedIn(aliceToken, aliceId)
        settle(shows("⋯ bobby"))

        tap("Папки")
        for (name in listOf("Работа", "Семья")) {
            tap("Создать папку", shows("Создать"))
            type(name)
            tap("Создать", shows("$name · чатов: 0"))
        }
        tap("Работа · чатов: 0", shows("Изменить папку"))
        type("Проекты")
        tap("Сохранить", shows("Проекты · чатов: 0"))
        tap("Назад")
        tap("⋯ bobby", shows("Добавить в папку"))
        tap("Добавить в папку", shows("В папку «Проекты»"))
        // The notice shows at once; each change is waited for on the server before the next one.
        tap("В папку «Проекты»") { shows("Добавлено в папку «Проекты»")() && chatsIn(aliceToken, "Проекты") == 1 }
        tap("⋯ bobby", shows("Убрать из папки"))
        tap("Убрать из папки") { shows("Убрано из папки «Проекты»")() && chatsIn(aliceToken, "Проекты") == 0 }
        tap("⋯ bobby", shows("Добавить в папку"))
        tap("Добавить в папку", shows("В папку «Проекты»"))
        tap("В папку «Проекты»") { shows("Добавлено в папку «Проекты»")() && chatsIn(aliceToken, "Проекты") == 1 }
        tap("Папки", shows("Проекты · чатов: 1"))
        tap("Семья · чатов: 0", shows("Выше"))
        tap("Выше") { runBlocking { api.fetchChatFolders(aliceToken) }.first().name == "Семья" }
        assertEquals(listOf("Семья" to 0, "Проекты" to 1), runBlocking { api.fetchChatFolders(aliceToken) }.map { it.name to it.conversationIds.size })
        tap("Семья · чатов: 0", shows("Удалить папку"))
        tap("Удалить папку", shows("Папка «Семья» будет удалена. Сами чаты и сообщения останутся."))
        tap("Удалить") { runBlocking { api.fetchChatFolders(aliceToken) }.size == 1 }
        assertEquals(listOf("Проекты"), runBlocking { api.fetchChatFolders(aliceToken) }.map { it.name })
    }

    /** The phone book matches the registered number and offers the invite for the other; the matched user's profile blocks (the blocked list shows it), unblocks and reports. */
    @Test
    fun contactsMatchInviteBlockAndReport() {
        val (_, bobId) = signUp("+79003000032", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000031", "alice")
        signedIn(aliceToken, aliceId)
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        resolver.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContentValues().apply { put("display_name", "Боб"); put("data1", "+79003000032") })
        resolver.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, ContentValues().apply { put("display_name", "Мама"); put("data1", "+79003000999") })

        tap("Контакты")
        // Without READ_CONTACTS the sync asks for it and runs once it is allowed (the start's notification request is over).
        org.robolectric.util.ReflectionHelpers.setField(android.app.Activity::class.java, activity, "mHasCurrentPermissionsRequest", false)
        tap("Синхронизировать контакты") { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList() == listOf(android.Manifest.permission.READ_CONTACTS) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        shadowOf(activity).lastRequestedPermission.let { activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, intArrayOf(0)) }
        settle(shows("Пригласить в приложение"))
        assertTrue(screen().toString(), screen().contains("Уже в приложении"))
        tap("Пригласить в приложение", shows("Пригласить Мама"))
        tap("Боб", shows("Заблокировать"))
        tap("Заблокировать", shows("Заблокировать пользователя?"))
        tap("Заблокировать", shows("Разблокировать"))
        tap("Пожаловаться", shows("Причина жалобы"))
        tap("Спам")
        tap("Отправить жалобу") { server.userReports.isNotEmpty() && shows("Жалоба отправлена")() }
        assertEquals(listOf(Triple(aliceId, bobId, "SPAM")), server.userReports.map { Triple(it.reporterId, it.userId, it.reason) })
        tap("Назад", shows("Разблокировать bobby"))
        tap("Разблокировать bobby", shows("Никого"))
    }

    /** A user's profile counts the groups both are in (made over HTTP); their row lists them. */
    @Test
    fun profileShowsTheGroupsInCommon() {
        val (bobToken, bobId) = signUp("+79003000042", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000041", "alice")
        runBlocking { api.updateProfile(bobToken, ProfileUpdateBody(null, "bobby", null, "bobby", "Фотограф", null)) }
        post("groups", aliceToken, """{"title":"Дача","member_ids":[$bobId]}""")
        post("groups", aliceToken, """{"title":"Без Боба","member_ids":[]}""")
        val viewModel = signedIn(aliceToken, aliceId)

        viewModel.openUserProfile("bobby")
        settle(shows("1 групп"))
        assertTrue(screen().toString(), screen().containsAll(listOf("@bobby", "О себе", "Фотограф")))

        tap("Общие группы", shows("Дача · участников: 2"))
    }

    /** Local search finds a message received in a chat opened before by a word of it; the hit opens its chat. */
    @Test
    fun localSearchFindsAReceivedMessage() {
        val (bobToken, bobId) = signUp("+79003000052", "bobby")
        val (aliceToken, aliceId) = signUp("+79003000051", "alice")
        val chatId = post("conversations", aliceToken, """{"user_id":$bobId}""").getValue("id").jsonPrimitive.int
        send(bobToken, chatId, "Встретимся завтра у метро")
        send(bobToken, chatId, "Купи хлеба")
        val viewModel = signedIn(aliceToken, aliceId)
        settle(shows("Купи хлеба"))
        tap("Купи хлеба") { viewModel.state.value.messages.size == 2 }
        // The search index is rebuilt from the message cache, which the opened chat fills in the background.
        settle { runBlocking { viewModel.searchIndexStore.shipRepository.getAll() }.size >= 2 }
        viewModel.closeConversation()
        settle(shows("⋯ bobby"))

        tap("Поиск")
        type("завтра")
        settle(shows("Сообщение: Встретимся завтра у метро"))
        tap("Сообщение: Встретимся завтра у метро") { viewModel.state.value.active != null }
        assertEquals(chatId, viewModel.state.value.active!!.id)
    }

    private fun post(path: String, token: String?, body: String): JsonObject {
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
