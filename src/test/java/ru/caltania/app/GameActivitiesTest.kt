/*
 * Drives the four game screens of the app against a local ApiServer: this user, alice, acts
 * through the views while the second user, bobby, answers through direct HTTP calls. Each test's
 * setup starts the server, signs both users up, opens a conversation between them and stores
 * alice's access token in the session DataStore, so every screen and client built afterwards acts
 * as alice. Screen tests go through open, tap, waitFor and typeInLast, which all pump the main
 * looper through settle and read the screen's lines through StartApp. Other tests build the sync
 * and realtime loops directly and watch the state those loops fill.
 */
package ru.caltania.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.BattleshipGame
import app.data.CheckersGame
import app.data.GameChatMessage
import app.data.SecureSessionStore
import app.data.SessionStore
import app.ui.AppState
import app.ui.MessageRetryLoop
import app.ui.MessageSendRetry
import app.ui.SessionRefresher
import app.ui.ShotResultCoroutine
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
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
import server.ApiServer

/**
 * The four games, each in its activity launched as the chat launches it, against the server
 * stand-in: this user creates the game and plays from the screen; the other player accepts and
 * answers over HTTP, and their turns show here.
 */
@RunWith(RobolectricTestRunner::class)
class GameActivitiesTest {
    /**
     * Built and started anew before each test; tests that take it away call stop and start on this
     * same instance.
     */
    private lateinit var server: ApiServer
    /**
     * Each test must assign this, because stopServer reads it; tests that need no screen assign a
     * bare Activity.
     */
    private lateinit var activity: Activity
    private var aliceId = 0
    private var bobId = 0
    private lateinit var bobToken: String
    private lateinit var aliceToken: String
    /**
     * Id of the alice–bobby conversation created in startServer; every launch intent and game path
     * uses it.
     */
    private var chatId = 0

    @Before
    fun startServer() {
        // When the property is unset, a free port is taken by binding port 0 and releasing the
        // socket at once, and the address is stored in the property.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The server listens on the port of BuildConfig.API_BASE_URL, the same base URL that call
        // builds its requests from.
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        StartApp.freshDatabase()
        // Sign-up goes through the server, so it must come after start; both users exist before
        // any screen opens.
        val (alicesToken, alice) = signUp("+79005000001", "alice")
        val (bob, bobUser) = signUp("+79005000002", "bobby")
        aliceToken = alicesToken
        aliceId = alice
        bobToken = bob
        bobId = bobUser
        // Alice opens the conversation with bobby; its id is read from the response's "id" field.
        chatId = call("POST", "conversations", aliceToken, """{"user_id":$bobId}""").jsonObject.getValue("id").jsonPrimitive.int
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        // Writes the token under the "access_token" key before any activity is built, so the app
        // starts already signed in as alice.
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = aliceToken } }
    }

    @After
    fun stopServer() {
        (activity as? MainActivity)?.viewModelLazy?.value?.syncJob?.cancel(null)
        server.stop()
    }

    /**
     * Registers in three requests: request an SMS challenge, verify it with the code the server
     * recorded in sentCodes for that phone, then register by phone. Returns the access token and
     * the new user's id; getValue throws when a response lacks a field.
     */
    private fun signUp(phone: String, name: String): Pair<String, Int> {
        val id = call("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""").jsonObject.getValue("challenge_id").jsonPrimitive.content
        val verified = call("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""").jsonObject
        val tokens = call("POST", "auth/register/phone", null,
            """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"$name"}""").jsonObject
        return tokens.getValue("access_token").jsonPrimitive.content to tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int
    }

    /**
     * Sends one request to /api/v1/path with an optional bearer token and JSON body, and parses
     * the reply as JSON. Error replies are parsed too, so a test can read a failing response
     * instead of getting an exception.
     */
    private fun call(method: String, path: String, token: String?, body: String? = null): JsonElement {
        // trimEnd drops a trailing slash from the base URL, so a path such as "games/g/fire"
        // becomes base/api/v1/games/g/fire and never base//api.
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Content-Type", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        // GET calls pass no body, so no output stream is opened and the request goes without one.
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = connection.responseCode
        // HttpURLConnection throws from inputStream on status 400 and above, so those replies are
        // read from errorStream.
        val text = (if (code < 400) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        connection.disconnect()
        return Json.parseToJsonElement(text)
    }

    /** The other player's view of the conversation's open game of [type]. */
    private fun bobsGame(type: String): JsonObject = call("GET", "conversations/$chatId/games/$type/active", bobToken).jsonObject

    /**
     * Launches the screen as the chat does: conversation_id, current_user_id and the title "bobby"
     * go in the intent; settle { true } gives it one round of looper work.
     */
    private fun open(activityClass: Class<out Activity>) {
        val intent = Intent(RuntimeEnvironment.getApplication(), activityClass)
            .putExtra("conversation_id", chatId).putExtra("current_user_id", aliceId).putExtra("title", "bobby")
        activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        settle { true }
    }

    /**
     * Pumps the main looper and sleeps 20 ms per round until the condition holds or 8 s pass; it
     * never fails on its own, and the caller asserts afterwards. The final idle runs whatever the
     * last round posted.
     */
    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen() = StartApp.screen(activity)
    private fun shows(text: String) = { screen().any { it.contains(text) } }

    /**
     * Fails with the full screen in the message when the text has not appeared within settle's 8
     * s.
     */
    private fun waitFor(text: String) {
        settle(shows(text))
        assertTrue("\"$text\" not on ${screen()}", shows(text)())
    }

    /**
     * Waits for the label, clicks the clickable view that holds it, then waits for the expected
     * text, which may be the same label when the screen keeps it.
     */
    private fun tap(text: String, then: String) {
        waitFor(text)
        val view = StartApp.find(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" on ${screen()}")
        StartApp.clickable(view).performClick()
        waitFor(then)
    }

    /** Types into the screen's last field (the game's chat is at the bottom). */
    private fun typeInLast(text: String) {
        // Collects fields depth-first in child order, so the last one is the deepest and last in
        // the tree; fields.last() throws when the screen has none.
        val fields = mutableListOf<android.widget.EditText>()
        fun collect(view: android.view.View) {
            if (view is android.widget.EditText) fields += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        fields.last().text.append(text)
        settle { true }
    }

    /** A button whose label starts with [prefix], or null. */
    private fun buttonStarting(prefix: String) = screen().firstOrNull { it.startsWith("[button] $prefix") }?.removePrefix("[button] ")

    /** Sends a chat line from the screen and one from the other player; both show, and the other's line is marked read. */
    private fun chatBothWays(gameId: String) {
        // Covers both directions: alice's line is sent from the screen, bobby's line comes over
        // HTTP, and alice's unread count must then fall to 0 once the open screen has read it.
        typeInLast("Хорошая партия")
        tap("Отправить", "Вы: Хорошая партия")
        call("POST", "games/$gameId/chat", bobToken, """{"client_message_id":"b1","text":"Спасибо"}""")
        waitFor("bobby: Спасибо")
        val unread = { call("GET", "games/$gameId/chat", aliceToken).jsonObject.getValue("unread_count").jsonPrimitive.int }
        settle { unread() == 0 }
        assertEquals(0, unread())
    }

    /** The open chat's menu's "Игры" opens the chat's games; a game message's card accepts its invitation, then "Продолжить игру" opens that game. */
    @Test
    fun theOpenChatLaunchesItsGames() {
        // The message cache and the view-model factory's Application outlive a single test, so
        // both are cleared here so that MainActivity starts on this test's data.
        ru.caltania.app.data.LocalDatabase.instance?.close()
        ru.caltania.app.data.LocalDatabase.instance = null
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        StartApp.startProviders()
        // Bobby sends the checkers invitation before MainActivity starts, so the chat opens with
        // the invitation's game message already in it.
        val id = call("POST", "conversations/$chatId/games/checkers", bobToken, "{}").jsonObject.getValue("id").jsonPrimitive.content
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity = main
        tap("Сообщение", "Принять")
        waitFor("Шашки")
        tap("⋮", "Игры")
        tap("Игры", "Принять")
        // nextStartedActivity takes the recorded intent off the queue, so the later read at 649
        // sees only the intent started by Продолжить игру.
        val games = shadowOf(activity).nextStartedActivity
        // The chat's games open in BattleshipActivity, which also holds the catalogue of all
        // games.
        assertEquals(BattleshipActivity::class.java.name, games.component!!.className)
        assertEquals(chatId, games.getIntExtra("conversation_id", 0))
        tap("Принять", "Продолжить игру")
        // Accepting from the card is checked on the server, read from bobby's side.
        assertEquals("ACTIVE", bobsGame("checkers").getValue("status").jsonPrimitive.content)
        tap("Продолжить игру", "Игра идёт")
        val game = shadowOf(activity).nextStartedActivity
        assertEquals(CheckersActivity::class.java.name, game.component!!.className)
        assertEquals(id, game.getStringExtra("game_id"))
        // The game screen is built from the very intent the chat started, so game_id and the
        // conversation extras match what the chat passed.
        activity = Robolectric.buildActivity(CheckersActivity::class.java, game).setup().get()
        waitFor("Ход соперника")
    }

    /** The chat's catalogue opens each of the other three games in its own screen, for this chat and user (GameLaunchAction). */
    @Test
    fun catalogueOpensTheOtherGamesForThisChat() {
        open(BattleshipActivity::class.java)
        // The catalogue stays on screen after each tap, which is why each tap waits for "Игры для
        // этого чата" again.
        for ((game, screen) in listOf("Шашки" to CheckersActivity::class.java, "Короткие нарды" to BackgammonActivity::class.java, "Дурак" to DurakActivity::class.java)) {
            tap(game, "Игры для этого чата")
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            assertEquals(chatId, started.getIntExtra("conversation_id", 0))
            assertEquals(aliceId, started.getIntExtra("current_user_id", 0))
        }
    }

    /** The catalogue opens battleship: placed fleets, a shot from each side, a chat line each, a forfeit with the statistics, then a rematch this side cancels. */
    @Test
    fun battleshipFromTheCatalogueToAForfeitAndARematch() {
        open(BattleshipActivity::class.java)
        waitFor("Игры для этого чата")
        tap("Морской бой", "Создать игру")
        waitFor("Создать игру")
        tap("Создать игру", "Ожидаем ответа соперника")
        // Bobby reads alice's new invitation through the conversation's active-game endpoint, then
        // accepts it.
        val id = call("GET", "conversations/$chatId/games/active", bobToken).jsonObject.getValue("id").jsonPrimitive.content
        call("POST", "games/$id/accept", bobToken)
        waitFor("Расставить автоматически")
        tap("Расставить автоматически", "Готов")
        tap("Готов", "Ожидаем, пока соперник расставит корабли")
        call("POST", "games/$id/placement/auto", bobToken)
        call("POST", "games/$id/ready", bobToken)
        waitFor("Ваш ход")
        val bobsShips = call("GET", "games/$id", bobToken).jsonObject.getValue("my_ships").jsonArray
            .flatMap { ship -> ship.jsonObject.getValue("cells").jsonArray.map { it.jsonObject.getValue("x").jsonPrimitive.int to it.jsonObject.getValue("y").jsonPrimitive.int } }
        // Scans the cells in row-major order, x = i % 10 and y = i / 10, and picks the first one
        // bobby's fleet leaves empty, so alice's shot must miss. For example, if (0, 0) is free
        // the field gets "A1": a column letter from A to J, then the row counted from 1.
        val (x, y) = (0..99).map { it % 10 to it / 10 }.first { it !in bobsShips }
        StartApp.firstField(activity.window.decorView)!!.text.append("ABCDEFGHIJ"[x] + (y + 1).toString())
        tap("Огонь", "Ход соперника")
        // Bobby fires at (9, 9), which the screen reports as "J10" by the same naming.
        call("POST", "games/$id/fire", bobToken, """{"request_id":"r1","x":9,"y":9}""")
        waitFor("Последний выстрел: J10")
        chatBothWays(id)
        tap("Сдаться", "Сдаться?")
        tap("Сдаться", "Победил bobby: вы сдались")
        // One shot, the miss chosen above, gives Выстрелов: 1 and Промахов: 1.
        assertTrue(screen().toString(), screen().contains("Выстрелов: 1") && screen().contains("Промахов: 1"))
        tap("Сыграть ещё раз", "Ожидаем ответа соперника")
        tap("Отменить приглашение", "Игра отменена")
    }

    /** A refresh that brings this side's shot and the other side's together shows this side's shot with this side's message. */
    @Test
    fun ownShotArrivingWithTheOpponentsShowsItsOwnMessage() {
        open(BattleshipActivity::class.java)
        @Suppress("UNCHECKED_CAST")
        val game = Json { ignoreUnknownKeys = true }.decodeFromString(BattleshipGame.Companion.serializer() as KSerializer<BattleshipGame>,
            """{"id":"g","conversation_id":$chatId,"status":"ACTIVE","inviter_id":$aliceId,"opponent":{"id":$bobId,"display_name":"bobby"},"created_at":"",
                "shots":[{"x":1,"y":1,"result":"HIT"}],"incoming_shots":[{"x":2,"y":2,"result":"MISS"}]}""")
        val message = mutableStateOf<String?>(null)
        val haptics = object : HapticFeedback { override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = Unit }
        runBlocking {
            // UNDISPATCHED runs the coroutine on this thread up to its first suspension, so the
            // message is already set when the assertion runs; cancel then ends a coroutine that
            // may keep waiting.
            val shown = launch(start = CoroutineStart.UNDISPATCHED) {
                ShotResultCoroutine(game, haptics, mutableStateOf(0), mutableStateOf(0), mutableStateOf(0), message, mutableStateOf(null))
            }
            // The expected text belongs to alice's own hit, not to bobby's miss that arrived in
            // the same refresh.
            assertEquals("Попадание!", message.value)
            shown.cancel()
        }
    }

    /** With the other player's battleship invitation open, the chat's games still show the catalogue; creating reopens the invitation, accepted here. */
    @Test
    fun anOpenBattleshipInvitationIsReopenedFromTheCatalogue() {
        // Bobby's battleship invitation exists before the screen opens; Создать игру then brings
        // back that open game instead of creating a second one.
        val id = call("POST", "conversations/$chatId/games/battleship", bobToken, "{}").jsonObject.getValue("id").jsonPrimitive.content
        open(BattleshipActivity::class.java)
        tap("Морской бой", "Создать игру")
        tap("Создать игру", "Открыта уже начатая игра")
        tap("Принять", "Расставить автоматически")
        // After alice accepts, the server moves the game to ship placement.
        assertEquals("PLACING_SHIPS", call("GET", "games/$id", bobToken).jsonObject.getValue("status").jsonPrimitive.content)
    }

    /** Checkers: this side moves, the other side's move shows, and this side gives up. */
    @Test
    fun checkersMovesOnBothSidesThenAForfeit() {
        open(CheckersActivity::class.java)
        waitFor("Создать игру")
        tap("Создать игру", "Ожидаем ответа соперника")
        val id = bobsGame("checkers").getValue("id").jsonPrimitive.content
        call("POST", "games/$id/checkers/accept", bobToken)
        waitFor("Ваш ход")
        // Selecting the piece on c3 offers its move to d4 as a button.
        tap("c3", "→ d4")
        tap("→ d4", "Ход соперника")
        // Server coordinates map to board names as column letter 'a' + x and row 8 − y: (5, 2) →
        // f6 and (4, 3) → e5, which is what waitFor checks at 742.
        call("POST", "games/$id/checkers/move", bobToken, """{"action_id":"m1","from_x":5,"from_y":2,"to_x":4,"to_y":3}""")
        waitFor("Последний ход: f6 → e5")
        waitFor("Ваш ход")
        chatBothWays(id)
        tap("Сдаться", "Сдаться?")
        tap("Сдаться", "Победил bobby: вы сдались")
        // One move by each side gives Ходов: 2.
        waitFor("Ходов: 2")
    }

    /** A game chat line sent while the server is away shows as not sent, also after a sync; a tap on it sends it again, once (ResendFailedMessages). */
    @Test
    fun aFailedGameChatLineIsSentAgainByATap() {
        open(CheckersActivity::class.java)
        tap("Создать игру", "Игровой чат")
        val id = bobsGame("checkers").getValue("id").jsonPrimitive.content
        // With the server stopped the send fails, and the line stays on screen marked as not sent.
        server.stop()
        typeInLast("Ты тут?")
        tap("Отправить", "Вы: Ты тут? · не отправлено")
        server.start()
        // The chat's sync every 2.5 s runs again with the server back.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        settle { true }
        tap("Вы: Ты тут? · не отправлено", "Вы: Ты тут?")
        settle { "Вы: Ты тут?" in screen() }
        assertTrue(screen().toString(), "Вы: Ты тут?" in screen())
        val lines = call("GET", "games/$id/chat", bobToken).jsonObject.getValue("messages").jsonArray
        // Bobby's view holds the line exactly once, so the tap resent it a single time.
        assertEquals(listOf("Ты тут?"), lines.map { it.jsonObject.getValue("text").jsonPrimitive.content })
    }

    /** The game chat's older lines read by "Показать ранее" stay through the chat's sync every 2.5 s. */
    @Test
    fun theGameChatsOlderLinesStayAfterASync() {
        open(CheckersActivity::class.java)
        tap("Создать игру", "Игровой чат")
        val id = bobsGame("checkers").getValue("id").jsonPrimitive.content
        // Posts 51 lines with "Старая" first, so it is the oldest and is only reached through
        // Показать ранее.
        for (i in 0..50) call("POST", "games/$id/chat", bobToken, """{"client_message_id":"b$i","text":"${if (i == 0) "Старая" else "l$i"}"}""")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        tap("Показать ранее", "bobby: Старая")
        // The next sync (PeriodicSyncLoop) reads the latest page again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        // Waits out the full 8 s unless the old line vanishes; the assertion below then requires
        // that it stayed.
        settle { "bobby: Старая" !in screen() }
        assertTrue(screen().toString(), "bobby: Старая" in screen())
    }

    /** A realtime event's refresh of a game's chat (SessionRefresher) syncs it only while the screen is on, as the keep-alive policy decides. */
    @Test
    fun theGameChatIsSyncedOnlyWhileTheScreenIsOn() {
        open(CheckersActivity::class.java)
        tap("Создать игру", "Ожидаем ответа соперника")
        val id = bobsGame("checkers").getValue("id").jsonPrimitive.content
        call("POST", "games/$id/chat", bobToken, """{"client_message_id":"b1","text":"Привет"}""")
        val context = RuntimeEnvironment.getApplication()
        val lines = R0.s_2()
        val flags = List(5) { H0.b_2.w(false) }
        val refresher = SessionRefresher(aliceId, ApiClient(context), SecureSessionStore(context), flags[0], flags[1], flags[2], flags[3],
            flags[4], androidx.compose.runtime.mutableIntStateOf(0), androidx.compose.runtime.mutableIntStateOf(0), lines, id, o0.w_2(), null)
        // Sets the shadow PowerManager's screen state, lets AppState apply its keep-alive policy
        // to it, and runs the refresher once to completion.
        fun screen(on: Boolean) {
            shadowOf(context.getSystemService(android.os.PowerManager::class.java)).turnScreenOn(on)
            AppState.applyKeepAlivePolicy(context)
            runBlocking { refresher.invoke(this) }
        }
        screen(false)
        // With the screen off the refresh leaves the chat lines empty; with it on, bobby's line is
        // loaded.
        assertTrue(lines.isEmpty())
        screen(true)
        assertEquals(listOf("Привет"), lines.map { (it as GameChatMessage).text })
    }

    /** The game chat's realtime connection (MessageSendRetry): the other player's line syncs in on its event, also after the server was away. */
    @Test
    fun theGameChatsRealtimeConnectionComesBackWithTheServer() {
        // A bare Activity satisfies stopServer's read of the activity property; this test drives
        // the loop without any screen.
        activity = Robolectric.buildActivity(Activity::class.java).get()
        val id = call("POST", "conversations/$chatId/games/checkers", bobToken, "{}").jsonObject.getValue("id").jsonPrimitive.content
        val context = RuntimeEnvironment.getApplication()
        val lines = R0.s_2()
        val flags = List(5) { androidx.compose.runtime.mutableStateOf(false) }
        val counters = List(2) { androidx.compose.runtime.mutableIntStateOf(0) }
        // The loop runs on Dispatchers.IO, on real threads, so the test waits in real time and
        // settle only gives it time; loop.cancel at 832 ends it.
        val loop = CoroutineScope(Dispatchers.IO).launch {
            MessageSendRetry(SecureSessionStore(context), ApiClient(context), id, this, lines, androidx.compose.foundation.lazy.LazyListState(), aliceId,
                flags[0], flags[1], flags[2], counters[0], flags[3], flags[4], counters[1])()
        }
        fun postAndSee(text: String) {
            // The 2 s pause before each post gives the loop real time to run before bobby's event
            // is sent.
            Thread.sleep(2_000)
            call("POST", "games/$id/chat", bobToken, """{"client_message_id":"$text","text":"$text"}""")
            settle { lines.any { (it as GameChatMessage).text == text } }
            assertTrue(lines.any { (it as GameChatMessage).text == text })
        }
        postAndSee("Привет")
        server.stop()
        // The server stays away for 2 s, then comes back on the same port, and a new line must
        // still arrive.
        Thread.sleep(2_000)
        server.start()
        postAndSee("Снова тут")
        loop.cancel()
    }

    /** The other player's changes reach a game over its own realtime connection (MessageRetryLoop, GameChatEventHandler, RunSyncPipeline), also after the server was away. */
    @Test
    fun theOtherPlayersChangesComeOverTheGamesRealtimeConnection() {
        activity = Robolectric.buildActivity(Activity::class.java).get()
        val context = RuntimeEnvironment.getApplication()
        // Starts empty and is filled by the loop with the game it syncs; the checks cast it to
        // CheckersGame.
        val game = H0.b_2.w(null)
        val loop = CoroutineScope(Dispatchers.IO).launch {
            MessageRetryLoop(SecureSessionStore(context), ApiClient(context), chatId, P7.w_2.of(this), game, "bobby",
                H0.b_2.w(true), H0.b_2.w(null), H0.b_2.w(false), 2).run(this)
        }
        // Alice creates the game only after the loop is running, so both the accept and the later
        // forfeit reach the game through the loop.
        val id = call("POST", "conversations/$chatId/games/checkers", aliceToken, "{}").jsonObject.getValue("id").jsonPrimitive.content
        Thread.sleep(2_000)
        call("POST", "games/$id/checkers/accept", bobToken)
        settle { (game.value as CheckersGame?)?.status == "ACTIVE" }
        assertEquals(id, (game.value as CheckersGame).gameId)
        server.stop()
        Thread.sleep(2_000)
        server.start()
        Thread.sleep(2_000)
        call("POST", "games/$id/checkers/forfeit", bobToken)
        // The forfeit sent after the server came back must still reach the game's state.
        settle { (game.value as CheckersGame).status == "FORFEITED" }
        assertEquals("FORFEITED", (game.value as CheckersGame).status)
        loop.cancel()
    }

    /** Backgammon: this side rolls, moves and takes a move back, the other side's turn shows, and this side gives up. */
    @Test
    fun backgammonTurnsOnBothSidesThenAForfeit() {
        open(BackgammonActivity::class.java)
        waitFor("Создать игру")
        tap("Создать игру", "Ожидаем ответа соперника")
        val id = bobsGame("backgammon").getValue("id").jsonPrimitive.content
        call("POST", "games/$id/backgammon/accept", bobToken)
        waitFor("Бросить кубики")
        tap("Бросить кубики", "Кубики:")
        // A snapshot of the board's point lines, compared after the move is taken back to show the
        // board is restored exactly.
        val board = screen().filter { it.startsWith("Пункт ") }
        tap(buttonStarting("Ход ")!!, "Отменить ход")
        tap("Отменить ход", "Кубики:")
        settle { screen().none { it.contains("Отменить ход") } }
        assertEquals(board, screen().filter { it.startsWith("Пункт ") })
        // Plays every move the screen offers until no "Ход " button is left and only the end of
        // the turn remains.
        while (true) {
            val move = buttonStarting("Ход ") ?: break
            val before = screen()
            StartApp.clickable(StartApp.find(activity.window.decorView, move)!!).performClick()
            // While the move goes, the buttons take no tap; then the next moves or the turn's end do.
            settle { screen() != before && (buttonStarting("Ход ") != null || buttonStarting("Завершить ход") != null) }
        }
        tap("Завершить ход", "Ход соперника")
        call("POST", "games/$id/backgammon/roll", bobToken, """{"action_id":"r1"}""")
        // Bobby plays the server's first legal move each time until legal_moves is empty, then
        // ends his turn.
        while (true) {
            val move = call("GET", "games/$id/backgammon", bobToken).jsonObject.getValue("legal_moves").jsonArray.firstOrNull()?.jsonObject ?: break
            call("POST", "games/$id/backgammon/move", bobToken, """{"action_id":"m","from_point":${move.getValue("from_point")},"to_point":${move.getValue("to_point")},"die":${move.getValue("die")}}""")
        }
        call("POST", "games/$id/backgammon/end-turn", bobToken, """{"action_id":"e1"}""")
        // Bobby's turn is over once the screen offers alice a new roll.
        waitFor("Бросить кубики")
        chatBothWays(id)
        tap("Сдаться", "Сдаться?")
        tap("Сдаться", "Победил bobby: вы сдались")
        waitFor("Ходов: ")
    }

    /** Durak: this side attacks, the other side takes, then covers ("Бито") or takes again; this side gives up, and cancels the rematch. */
    @Test
    fun durakAttackCoverBeatenThenAForfeit() {
        open(DurakActivity::class.java)
        waitFor("Создать игру")
        tap("Создать игру", "Ожидаем ответа соперника")
        val id = bobsGame("durak").getValue("id").jsonPrimitive.content
        call("POST", "games/$id/durak/accept", bobToken)
        waitFor("Вы ходите")
        tap(buttonStarting("Ходить ")!!, "На столе:")
        waitFor("Ход соперника")
        call("POST", "games/$id/durak/take", bobToken, """{"action_id":"t0"}""")
        // Bobby took the single attacking card, so his hand grows by one, to 7.
        waitFor("у соперника карт: 7")
        tap(buttonStarting("Ходить ")!!, "На столе:")
        waitFor("Ход соперника")
        val actions = call("GET", "games/$id/durak", bobToken).jsonObject.getValue("legal_actions").jsonObject
        val cover = actions.getValue("cover_targets").jsonArray.firstOrNull()?.jsonObject
        // Whether bobby can cover depends on the cards dealt: if he can, he covers the first
        // attack and alice calls Бито; if not, he takes again and holds 8.
        if (cover != null) {
            call("POST", "games/$id/durak/cover", bobToken, """{"action_id":"c1","card_id":${cover.getValue("card_id")},"attack_index":0}""")
            tap("Бито", "Вы отбиваетесь")
        } else {
            call("POST", "games/$id/durak/take", bobToken, """{"action_id":"t1"}""")
            waitFor("у соперника карт: 8")
        }
        chatBothWays(id)
        tap("Сдаться", "Сдаться?")
        tap("Сдаться", "Победил bobby: вы сдались")
        waitFor("Взято карт раз: ")
        tap("Сыграть ещё раз", "Ожидаем ответа соперника")
        tap("Отменить приглашение", "Игра отменена")
        // With the rematch cancelled, the conversation has no open durak game, and the endpoint
        // answers with JSON null.
        assertEquals(kotlinx.serialization.json.JsonNull, call("GET", "conversations/$chatId/games/durak/active", bobToken))
    }
}
