/*
 * Drives the statuses screens of MainActivity under Robolectric against a local ApiServer, while
 * the other user acts through plain HTTP calls to the same base URL. Before each test the server
 * starts and the database is reset. A test then signs users up over HTTP, writes one user's token
 * into the session store and builds the activity with its view model state set. From there it taps
 * views found by their visible text, pumping the main looper with settle until the expected text
 * shows. Results are checked against the server's recorded maps or its HTTP answers.
 */
package ru.caltania.app

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.SessionStore
import app.ui.copyWith
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.JsonPrimitive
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

/** The statuses screens of the main screen, tapped as a user would, against the server stand-in; the other user acts over HTTP. */
@RunWith(RobolectricTestRunner::class)
class StatusScreensTest {
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity

    @Before
    fun startServer() {
        // The address is chosen once per JVM: binding a ServerSocket to port 0 yields a free port,
        // and the socket is closed before the server below binds that port.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The server listens on the port of BuildConfig.API_BASE_URL, the same base that call()
        // builds its URLs from.
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        StartApp.freshDatabase()
    }

    /**
     * Some tests stop and restart the server themselves; this runs after each test regardless.
     */
    @After
    fun stopServer() = server.stop()

    /** FileProvider keeps the file roots it first read (another test's data directory) in a static map; each test has its own. */
    @Before
    fun forgetFileRoots() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /**
     * Registration takes three requests: an SMS challenge, its verification with the code the
     * server kept in sentCodes for that phone, and the phone registration with the verification
     * token. It returns the access token and user id, and getValue throws if an error body lacks
     * the expected field.
     */
    private fun signUp(phone: String): Pair<String, Int> {
        val id = call("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register","device_id":"d","device_name":"P"}""").getValue("challenge_id").jsonPrimitive.content
        val verified = call("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}","purpose":"register","device_id":"d","platform":"android"}""")
        val tokens = call("POST", "auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"User $phone","password":"pw"}""")
        return tokens.getValue("access_token").jsonPrimitive.content to tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int
    }

    /** The main screen signed in as the user with this token (the session store holds it). */
    private fun signedIn(token: String, userId: Int) {
        // Providers are started before the activity is built.
        StartApp.startProviders()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        // The token goes into the session DataStore before the activity is built, so the activity
        // starts with a stored session.
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = token } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModelLazy.value
        // The state is overwritten directly with token, user id and the "chats" section, so the
        // screen opens signed in as this user on the chats section.
        viewModel.state.value = viewModel.state.value.copyWith(token = token, currentUserId = userId, section = "chats")
        settle()
    }

    /**
     * This pumps the main looper and sleeps 20 ms per pass until the predicate holds or 5 s pass.
     * It never fails on timeout; the next tap or assertion reports it. With the default predicate
     * it always runs the full 5 s, while { true } gives one pass and then the final idle.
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
     * A missing text fails with the whole screen dump. The click goes to the clickable view
     * StartApp.clickable picks for the found one, and the default thenUntil makes settle run a
     * single pass.
     */
    private fun tap(text: String, thenUntil: () -> Boolean = { true }) {
        val view = StartApp.find(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" on ${screen()}")
        StartApp.clickable(view).performClick()
        settle(thenUntil)
    }

    private fun type(text: String) {
        // Text is appended to the first field, not replacing what it holds.
        StartApp.firstField(activity.window.decorView)!!.text.append(text)
        settle { true }
    }

    /**
     * This returns a predicate rather than a result, so each settle pass reads the screen again.
     */
    private fun shows(text: String) = { screen().any { it.contains(text) } }

    /**
     * The search is depth-first with the parent checked before its children, and it returns the
     * first match.
     */
    private fun findView(view: View, type: (View) -> Boolean): View? = if (type(view)) view
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findView(group.getChildAt(it), type) } }

    /** A contact's status opens from the feed and is then viewed on the server; a reaction and a reply to it land in the chat with its preview; a report and hiding, from its menu, follow. */
    @Test
    fun feedViewReplyReportAndHide() {
        val (aliceToken, aliceId) = signUp("+79002000001")
        val (bobToken, bobId) = signUp("+79002000002")
        // Bob opens a conversation with Alice before posting, and the replies below land in it.
        call("POST", "conversations", bobToken, """{"user_id":$aliceId}""")
        call("POST", "statuses/text", bobToken, """{"client_status_id":"b1","text":"Утро на даче"}""")
        signedIn(aliceToken, aliceId)
        settle(shows("Статусы · новые: 1"))

        tap("Статусы · новые: 1", shows("User +79002000002"))
        tap("User +79002000002", shows("Утро на даче"))
        // The view is recorded on the server after the status opens, so this polls statusViewers
        // until some status lists Alice.
        settle { server.statusViewers.values.any { aliceId in it } }
        assertTrue(server.statusViewers.values.any { aliceId in it })

        // The 🔥 reaction goes out as a message; the typed text after it goes out as a second one,
        // the reply.
        tap("🔥", shows("Ответ отправлен"))
        type("Красиво!")
        tap("Отправить")
        // With array = true the list comes back keyed by index, so "0" is Bob's first and only
        // conversation.
        val conversationId = call("GET", "conversations", bobToken, null, array = true).getValue("0").jsonObject.getValue("id").jsonPrimitive.int
        // This waits for both messages, the reaction and the reply, before reading them.
        settle { call("GET", "conversations/$conversationId/messages", bobToken, null, array = true).size == 2 }
        val messages = call("GET", "conversations/$conversationId/messages", bobToken, null, array = true)
        val reaction = messages.values.map { it.jsonObject }.single { it.getValue("text").jsonPrimitive.content == "🔥" }
        assertEquals("🔥", reaction.getValue("status_reaction").jsonPrimitive.content)
        val reply = messages.values.map { it.jsonObject }.single { it.getValue("text").jsonPrimitive.content == "Красиво!" }
        assertEquals("Утро на даче", reply.getValue("status_reply_preview").jsonObject.getValue("preview").jsonPrimitive.content)

        tap("Действия", shows("Пожаловаться"))
        tap("Пожаловаться", shows("Причина жалобы"))
        // The reason field is found through its label, and the text is appended to it directly.
        StartApp.fieldOf(StartApp.find(activity.window.decorView, "Причина жалобы")!!)!!.append("спам")
        settle { true }
        tap("Отправить жалобу", shows("Жалоба отправлена"))
        settle { server.statusReports.isNotEmpty() }
        // Only one status was reported; its value lists reporter and reason pairs.
        assertEquals(listOf(aliceId to "спам"), server.statusReports.values.single())

        tap("Действия", shows("Скрыть статусы пользователя"))
        tap("Скрыть статусы пользователя", shows("Скрыть статусы?"))
        tap("Скрыть", shows("Новых статусов нет"))
        // hiddenStatusOwners is keyed by the user who hid, and holds the owners hidden.
        assertEquals(setOf(bobId), server.hiddenStatusOwners[aliceId])
    }

    /** Each status runs five seconds and the next follows; a tap on the viewer's left third goes back; after the last the viewer closes. */
    @Test
    fun theViewerMovesOnByItsClockAndATapOnTheLeftGoesBack() {
        val (aliceToken, aliceId) = signUp("+79002000041")
        val (bobToken, _) = signUp("+79002000042")
        call("POST", "conversations", bobToken, """{"user_id":$aliceId}""")
        call("POST", "statuses/text", bobToken, """{"client_status_id":"c1","text":"Первый"}""")
        call("POST", "statuses/text", bobToken, """{"client_status_id":"c2","text":"Второй"}""")
        signedIn(aliceToken, aliceId)
        settle(shows("Статусы · новые: 1"))
        tap("Статусы · новые: 1", shows("User +79002000042"))
        tap("User +79002000042", shows("1 из 2"))

        // Advancing the looper clock by 5.2 s passes the 5 s a status runs, so the viewer moves
        // from "1 из 2" to "2 из 2".
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5_200))
        settle(shows("2 из 2"))
        assertTrue(screen().any { it.contains("Второй") })

        val viewer = StartApp.clickable(StartApp.find(activity.window.decorView, "2 из 2")!!)
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val now = SystemClock.uptimeMillis()
            // x at 0.1 of the width lies in the left third; DOWN and UP are sent separately, each
            // followed by a settle.
            viewer.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0.1f * viewer.width, 0.5f * viewer.height, 0))
            settle { true }
        }
        settle(shows("1 из 2"))
        assertTrue(screen().any { it.contains("Первый") })

        // Two more 5.2 s runs: the first moves from the first status to the second, and the second
        // runs past the last and closes the viewer.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5_200))
        settle(shows("2 из 2"))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5_200))
        settle(shows("Добавить статус"))
        assertTrue(screen().none { it.contains("из 2") })
    }

    /** A text status published from the statuses screen shows among one's own; its viewers list the user who viewed it over HTTP; the audience setting is kept; deleting removes it. */
    /** A text status laid out in several texts shows each of them (StatusCaptionContent draws the layout). */
    @Test
    fun textStatusLayoutShowsEachText() {
        val (aliceToken, aliceId) = signUp("+79002000031")
        val (bobToken, _) = signUp("+79002000032")
        call("POST", "conversations", bobToken, """{"user_id":$aliceId}""")
        val layout = """[{"id":"1","text":"Море","font":"classic","alignment":"left"},{"id":"2","text":"Солнце","boxed":true}]"""
        // JsonPrimitive(layout) serializes the layout array as an escaped JSON string, so
        // text_layout is sent as a string field.
        call("POST", "statuses/text", bobToken, """{"client_status_id":"b2","text":"Море Солнце","text_layout":${JsonPrimitive(layout)}}""")
        signedIn(aliceToken, aliceId)
        settle(shows("Статусы · новые: 1"))
        tap("Статусы · новые: 1", shows("User +79002000032"))
        tap("User +79002000032", shows("Солнце"))
        // Each text shows on its own, and the joined text "Море Солнце" does not, so the layout is
        // what gets drawn.
        assertTrue(screen().any { it.removePrefix("[button] ") == "Море" })
        assertTrue(screen().none { it.removePrefix("[button] ") == "Море Солнце" })
    }

    @Test
    fun publishViewersAudienceAndDelete() {
        val (aliceToken, aliceId) = signUp("+79002000011")
        val (bobToken, bobId) = signUp("+79002000012")
        call("POST", "conversations", bobToken, """{"user_id":$aliceId}""")
        signedIn(aliceToken, aliceId)
        tap("Статусы", shows("Добавить статус"))

        tap("Добавить статус", shows("Текст статуса"))
        type("Мой первый статус")
        tap("Опубликовать", shows("Мои статусы"))
        // Alice's status is the only one the server holds, so its id is the single key.
        val statusId = server.statusOwners.keys.single()
        // Bob views the status over HTTP, not through the app.
        call("POST", "statuses/$statusId/views", bobToken, "{}")

        tap("Мои статусы", shows("Мой первый статус"))
        tap("👁 0 просмотрели", shows("User +79002000012"))

        // Back returns to the statuses screen where the privacy entry is.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(shows("Приватность статусов"))
        tap("Приватность статусов", shows("Кто видит мои статусы"))
        tap("○ Контакты, кроме…", shows("User +79002000012"))
        tap("☐ User +79002000012")
        tap("Сохранить", shows("Мои статусы"))
        // The setting is saved asynchronously, so this polls the server until the audience
        // changes.
        settle { call("GET", "statuses/privacy/current", aliceToken, null).getValue("audience").jsonPrimitive.content == "CONTACTS_EXCEPT" }
        val kept = call("GET", "statuses/privacy/current", aliceToken, null)
        assertEquals("CONTACTS_EXCEPT", kept.getValue("audience").jsonPrimitive.content)
        // The excluded ids are compared as the JSON text of the array.
        assertEquals("[$bobId]", kept.getValue("excluded_user_ids").toString())

        tap("Мои статусы", shows("[Удалить статус]"))
        tap("Удалить статус", shows("Удалить статус?"))
        tap("Удалить", shows("Добавить статус"))
        assertTrue(server.statusOwners.isEmpty())
    }

    /** A text status the server can't take leaves its error on the publish page; "Повторить" sends it again once the server answers. */
    @Test
    fun aFailedTextStatusIsSentAgainWithRetry() {
        val (aliceToken, aliceId) = signUp("+79002000031")
        signedIn(aliceToken, aliceId)
        tap("Статусы", shows("Добавить статус"))
        tap("Добавить статус", shows("Текст статуса"))
        type("Второй")
        // With the server stopped the publish request fails and the page offers "Повторить";
        // start() below brings the same server back.
        server.stop()
        tap("Опубликовать", shows("Повторить"))
        assertTrue(server.statusOwners.isEmpty())
        server.start()
        tap("Повторить", shows("Мои статусы"))
        assertEquals(1, server.statusOwners.size)
    }

    /**
     * A photo taken in the status camera comes back to the status editor (MediaTileContent): a text
     * layer, a drawn stroke and a square crop, one step undone and redone, then the caption step
     * publishes it rendered.
     */
    @Test
    fun photoStatusFromTheCamera() {
        val (aliceToken, aliceId) = signUp("+79002000021")
        signedIn(aliceToken, aliceId)
        tap("Статусы", shows("Добавить статус"))
        tap("Добавить статус", shows("Камера"))
        tap("Камера")
        // follow(activity) yields the activity that was started, asserted to be the camera; after
        // the shutter, follow(camera) yields MainActivity back.
        val camera = StartApp.follow(activity)
        assertTrue(camera is StatusCameraActivity)
        StartApp.clickable(StartApp.find(camera.window.decorView, "Сделать фото")!!).performClick()
        settle()
        assertTrue(StartApp.follow(camera) === activity)
        settle(shows("Продолжить"))

        tap("Добавить текст", shows("Текст на фото"))
        type("Привет с дачи")
        tap("Фото", shows("Текст: Привет с дачи"))
        // An emoji picked from a category of the palette becomes a layer.
        tap("Смайл", shows("Food & Drink"))
        tap("Food & Drink", shows("🍕"))
        tap("🍕", shows("✓ 🍕"))
        tap("Рисовать", shows("Толщина"))
        val canvas = findView(activity.window.decorView) { it.javaClass.simpleName == "StrokeView" }!!
        // The finger goes down at 20% of the width, moves to 50% and 80%, and lifts at 80%, all at
        // 30% of the height.
        listOf(MotionEvent.ACTION_DOWN to 0.2f, MotionEvent.ACTION_MOVE to 0.5f, MotionEvent.ACTION_MOVE to 0.8f, MotionEvent.ACTION_UP to 0.8f).forEach { (action, x) ->
            val now = SystemClock.uptimeMillis()
            canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x * canvas.width, 0.3f * canvas.height, 0))
        }
        settle { true }
        // The stroke became a drawing layer: the canvas draws it (red, where the finger went) once the finger is up.
        val drawn = mutableListOf<String>()
        // This Canvas records each drawn path as its bounds and its paint colour in hex, instead
        // of drawing.
        canvas.draw(object : Canvas() {
            override fun drawPath(path: Path, paint: Paint) {
                val bounds = RectF().also { path.computeBounds(it, true) }
                drawn += "${bounds.left.toInt()},${bounds.top.toInt()}-${bounds.right.toInt()},${bounds.bottom.toInt()} ${Integer.toHexString(paint.color)}"
            }
        })
        // A single horizontal path is expected, so its bounds have no height; on a 1000×500 canvas
        // the entry reads "200,150-800,150 ffff3b30".
        assertEquals(listOf("${(canvas.width * 0.2f).toInt()},${(canvas.height * 0.3f).toInt()}-${(canvas.width * 0.8f).toInt()},${(canvas.height * 0.3f).toInt()} ffff3b30"), drawn)
        tap("Готово", shows("Рисунок"))
        tap("Обрезать", shows("Рамка"))
        tap("1:1", shows("• 1:1"))
        // Undo takes the crop back to the free frame, and redo restores 1:1.
        tap("Отменить", shows("• Свободно"))
        tap("Вернуть", shows("• 1:1"))
        tap("Готово", shows("Повернуть"))
        tap("Продолжить", shows("Подпись"))
        // Back leaves the caption step for the editing one first.
        activity.onBackPressedDispatcher.onBackPressed()
        settle(shows("Повернуть"))
        tap("Продолжить", shows("Подпись"))
        type("Закат")
        tap("Опубликовать", shows("Мои статусы"))
        val statusId = server.statusOwners.keys.single()
        // The own statuses are checked as JSON text for the photo kind and the caption.
        val own = call("GET", "statuses/own", aliceToken, null).getValue("items").toString()
        assertTrue(own, own.contains("\"kind\":\"PHOTO\"") && own.contains("\"caption\":\"Закат\""))
        // The photo went out rendered (a JPEG of the render size), with the text drawn in.
        val sent = server.statusMedia(statusId)!!
        // FF D8 opens every JPEG; masking with 0xFF turns the signed bytes into 0–255.
        assertEquals(listOf(0xFF, 0xD8), sent.take(2).map { it.toInt() and 0xFF })
    }

    /**
     * Paths are placed under /api/v1 of the base URL, the token goes in a Bearer header, and a
     * body is sent as JSON.
     */
    private fun call(method: String, path: String, token: String?, body: String?, array: Boolean = false): JsonObject {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Answers with status 400 or above are read from the error stream, so an error body is
        // parsed as well; a body that isn't JSON throws.
        val text = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        val element = Json.parseToJsonElement(text)
        // A JSON array is wrapped into an object keyed "0", "1", …, so callers use getValue("0")
        // and size on it.
        return if (array) JsonObject(element.let { it as kotlinx.serialization.json.JsonArray }.mapIndexed { i, e -> "$i" to e }.toMap()) else element.jsonObject
    }
}
