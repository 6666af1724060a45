/*
 * Drives the real MainActivity under Robolectric against an ApiServer on a local port, tapping and
 * typing on the rendered text as a user would. Each test creates accounts over HTTP with signUp,
 * then signedIn stores one token, builds the activity and seeds its view model's state. tap, type
 * and open act on the screen, and settle pumps the main looper until a condition holds or five
 * seconds pass; tap and open then assert that condition. http reaches the same server directly,
 * both to prepare data and to check what the app did.
 */
package ru.caltania.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.SessionStore
import app.data.User
import app.ui.ChatViewModel
import app.ui.copyWith
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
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
import org.robolectric.android.controller.ActivityController
import server.ApiServer

/** A group made from the chats section, and bot chats opened by their links, tapped as a user would. */
@RunWith(RobolectricTestRunner::class)
class GroupScreensTest {
    private lateinit var server: ApiServer
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()

    @Before
    fun startServer() {
        // A free port is chosen only when no earlier test set caltania.api, so every test in the
        // JVM keeps one address; binding port 0 and closing the socket yields the number.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The server listens on the port of BuildConfig.API_BASE_URL, which is the address both
        // the app and http() use.
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        StartApp.freshDatabase()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Registers in three calls: request a challenge, verify it with the code the server recorded
     * in sentCodes, then register; returns the access token and the numeric user id.
     */
    private fun signUp(phone: String, name: String): Pair<String, Int> {
        val id = http("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""").jsonObject.getValue("challenge_id").jsonPrimitive.content
        val verified = http("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""").jsonObject
        val tokens = http("POST", "auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"$name"}""").jsonObject
        return tokens.getValue("access_token").jsonPrimitive.content to tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int
    }

    private fun signedIn(token: String, userId: Int): ChatViewModel {
        StartApp.startProviders()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        // The token goes into the session DataStore before the activity is built.
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = token } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val viewModel = activity.viewModelLazy.value
        // The state is overwritten directly, marking the app initialized and signed in on the
        // chats section, so the test does not go through the sign-in screens.
        viewModel.state.value = viewModel.state.value.copyWith(initialized = true, token = token, currentUserId = userId, section = "chats")
        // With the default condition, settle runs its full five seconds.
        settle()
        return viewModel
    }

    /**
     * The loop runs at least once and ends early only when until() is true; with the default it
     * lasts until the deadline. The final idle drains work posted during the last sleep. Example:
     * a condition already true gives one idle, a 20 ms sleep, then the closing idle.
     */
    private fun settle(until: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen() = StartApp.screen(activity)
    /**
     * A predicate rather than a Boolean, so each settle pass reads the screen again.
     */
    private fun shows(text: String) = { screen().any { it.contains(text) } }

    /**
     * When the found view's clickable target is not clickable but it belongs to a text field, the
     * field is focused instead, so the next type() lands there. The default condition is true at
     * once, so settle stops after one pass and the assertion always holds.
     */
    private fun tap(text: String, thenUntil: () -> Boolean = { true }) {
        val view = StartApp.find(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" on ${screen()}")
        val field = StartApp.fieldOf(view)
        if (!StartApp.clickable(view).isClickable && field != null) field.requestFocus() else StartApp.clickable(view).performClick()
        settle(thenUntil)
        assertTrue("after \"$text\": ${screen()}", thenUntil())
    }

    private fun type(text: String) {
        // Appends to the focused EditText, else to the first field on screen; with no field at
        // all, !! throws and the test fails.
        val focused = activity.window.decorView.findFocus() as? android.widget.EditText ?: StartApp.firstField(activity.window.decorView)!!
        focused.text.append(text)
        settle { true }
    }

    private fun open(uri: String, thenUntil: () -> Boolean) {
        // Delivers the link to the running activity as a new intent; controller must already be
        // set by signedIn.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        settle(thenUntil)
        assertTrue("after $uri: ${screen()}", thenUntil())
    }

    /** "Новая группа" makes the group with a chosen contact; its chat opens with its screen, where a rename reaches the chat's header and the invite link is copied, shared and shown as a QR code. */
    @Test
    fun aGroupMadeFromTheChatsSectionOpensWithItsScreen() {
        val (_, bobId) = signUp("+79004000002", "Боб")
        val (aliceToken, aliceId) = signUp("+79004000001", "Алиса")
        val viewModel = signedIn(aliceToken, aliceId)
        // Only the id, the name "Боб", and the type "HUMAN" are filled; placing him in
        // matchedContacts is what puts him on the new-group list.
        val bob = app.data.User(bobId, "", "Боб", null, null, null, null, null, null, null, null, null, false, null, 0, false, false, null, null, null, "HUMAN", false, null, false, null, null)
        viewModel.state.value = viewModel.state.value.copyWith(matchedContacts = listOf(bob))

        tap("Новая группа", shows("Выберите участников и задайте название"))
        tap("Название")
        type("Дача")
        tap("Боб", shows("Выбрано: 1"))
        // Waits until the active conversation is the new group.
        tap("Создать") { viewModel.state.value.active?.type == "GROUP" }
        tap("⋮", shows("Покинуть группу"))
        // Two members: Alice and the chosen Bob.
        tap("Группа", shows("2 участников"))
        tap("Изменить группу")
        tap("Название")
        type(" у озера")
        tap("Сохранить") { viewModel.state.value.active?.title == "Дача у озера" }
        // Bob is already a member and is the only contact, so nobody is offered.
        tap("Добавить", shows("Некого добавлять"))
        tap("Назад", shows("Информация о группе"))
        tap("Пригласить")
        tap("Создать ссылку", shows("https://caltania.app/join/"))
        // The link is copied and shared (the chooser's intent carries it with the group's title).
        val link = screen().first { it.startsWith("https://caltania.app/join/") }
        tap("Копировать")
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        tap("Поделиться")
        // The share button starts a chooser; the text shared sits in the chooser intent's
        // EXTRA_INTENT.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.let { it.contains("«Дача у озера»") && it.endsWith("\n$link") })
        tap("Показать QR-код", shows("QR-код приглашения"))
        tap("Закрыть") { !shows("QR-код приглашения")() }

        val group = http("GET", "groups/${viewModel.state.value.active!!.id}", aliceToken).jsonObject
        // Checks on the server that the members come back as Alice, then Bob.
        assertEquals(listOf(aliceId, bobId), group.getValue("members").jsonArray.map { it.jsonObject.getValue("user").jsonObject.getValue("id").jsonPrimitive.int })
        // The owner deletes it: the chat closes and leaves the list, with no error.
        tap("Назад", shows("Удалить группу"))
        tap("Удалить группу", shows("Удалить группу?"))
        tap("Удалить") { viewModel.state.value.active == null }
        settle()
        assertTrue(screen().toString(), viewModel.state.value.error == null && viewModel.state.value.conversations.isEmpty() && !shows("Дача")())
    }

    /** A group message's `Прочитали N из M` shows who read it, `Закрыть` closes that, and the count follows a member's read; the header's member count follows a removal. */
    @Test
    fun aGroupMessagesReadCountFollowsTheReads() {
        val (bobToken, bobId) = signUp("+79991040072", "Боб")
        val (_, veraId) = signUp("+79991040073", "Вера")
        val (aliceToken, aliceId) = signUp("+79991040071", "Алиса")
        // Alice creates the group with Bob and Vera, so it has three members.
        val group = http("POST", "groups", aliceToken, """{"title":"Дача","member_ids":[$bobId,$veraId]}""").jsonObject.getValue("id").jsonPrimitive.int
        signedIn(aliceToken, aliceId)

        tap("Дача", shows("3 участников"))
        type("Привет всем")
        tap("Отправить", shows("Вы: Привет всем"))
        // Two possible readers: the members other than Alice, the sender.
        tap("Вы: Привет всем", shows("Прочитали 0 из 2"))
        tap("Прочитали 0 из 2", shows("Прочитали: 0 из 2, доставлено: 0"))
        tap("Закрыть") { !shows("Прочитали")() }
        // Bob's read is posted straight to the server; the screen must pick it up by itself.
        http("POST", "conversations/$group/read", bobToken)
        settle(shows("прочитано"))
        tap("Вы: Привет всем", shows("Прочитали 1 из 2"))
        // Removing Vera leaves two members, which the header must show.
        http("DELETE", "groups/$group/members/$veraId", aliceToken)
        settle(shows("2 участников"))
        assertTrue(screen().toString(), shows("2 участников")())
    }

    /**
     * BotMaster by its link makes a bot and, from the input bar's command hint and its token button,
     * shows the token once; the bot's link sends it /start, its commands are hinted after "/", and
     * its button's press reaches it.
     */
    @Test
    fun botLinksListCommandsRevealTheTokenAndPressButtons() {
        val (aliceToken, aliceId) = signUp("+79004000011", "Алиса")
        signedIn(aliceToken, aliceId)

        open("caltania://bot/BotMaster", shows("/mybots — ваши боты"))
        type("/newbot shopbot")
        tap("Отправить", shows("BotMaster: @shopbot"))
        // Typing "/my" brings up the "/mybots" hint; tapping it fills the input field.
        type("/my")
        tap("/mybots", shows("[field] /mybots"))
        tap("Отправить", shows("@shopbot: токен"))
        tap("@shopbot: токен", shows("Закрыть"))
        // The token is read from the line two places above the dialog's close button.
        val token = screen()[screen().indexOf("[button] Закрыть") - 2]
        // The token appears exactly once on screen.
        assertEquals(screen().toString(), 1, screen().count { it == token })
        tap("Закрыть") { !screen().contains(token) }

        // The token found on screen is the bearer for the bot's own API calls.
        http("PUT", "bots/me/commands", token, """{"commands":[{"command":"menu","description":"Меню"}]}""")
        http("PUT", "bots/me/answers", token, """{"answers":{"/start":{"text":"Что закажем?","inline_keyboard":[[{"text":"Пицца","callback_data":"pizza"}]]}}}""")
        // The /start answer's inline button "Пицца" shows once the link opens the bot's chat.
        open("caltania://bot/shopbot", shows("Пицца"))
        type("/")
        assertTrue(screen().toString(), screen().containsAll(listOf("[button] Вы: /start", "[button] /menu", "[button] Меню")))
        // Waits until the server has recorded the button's callback.
        tap("Пицца") { http("GET", "bots/me/callbacks", token).jsonArray.isNotEmpty() }

        assertEquals("pizza", http("GET", "bots/me/callbacks", token).jsonArray.single().jsonObject.getValue("callback_data").jsonPrimitive.content)
    }

    private fun http(method: String, path: String, token: String?, body: String? = null): JsonElement {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Status 400 and above reads errorStream, so a refused request returns its JSON body
        // instead of throwing; a body that is not JSON fails parsing.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return Json.parseToJsonElement(stream.use { it.readBytes().decodeToString() })
    }
}
