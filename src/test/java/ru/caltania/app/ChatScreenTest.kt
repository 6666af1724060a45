package ru.caltania.app

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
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
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The open chat as the app draws it, tapped and typed into as a user would; the other user posts over HTTP. */
@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    private lateinit var server: ApiServer
    private lateinit var activity: MainActivity

    @Before
    fun startServer() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        // Each test its own data: the message cache and the view-model factory's Application live as long as the process.
        ru.caltania.app.data.LocalDatabase.instance?.close()
        ru.caltania.app.data.LocalDatabase.instance = null
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stopServer() {
        activity.viewModelLazy.value.syncJob?.cancel(null)
        server.stop()
    }

    private fun post(path: String, token: String?, body: String): JsonObject {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return Json.parseToJsonElement(connection.inputStream.use { it.readBytes().decodeToString() }).jsonObject
    }

    private fun signUp(phone: String, name: String): Pair<String, Int> {
        val id = post("auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""").getValue("challenge_id").jsonPrimitive.content
        val verified = post("auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""")
        val tokens = post("auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"$name"}""")
        return tokens.getValue("access_token").jsonPrimitive.content to tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int
    }

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!until() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
        assertTrue(StartApp.screen(activity).toString(), until())
    }

    private fun shows(text: String) = { StartApp.screen(activity).any { it.contains(text) } }

    private fun tap(text: String, until: () -> Boolean) {
        settle(shows(text))
        StartApp.clickable(StartApp.find(activity.window.decorView, text)).performClick()
        settle(until)
    }

    private fun type(text: String) {
        StartApp.firstField(activity.window.decorView)!!.text.append(text)
        settle { true }
    }

    /** Борис and Анна sign up, MainActivity starts signed in as Анна, and Борис writes [text] in a new chat with her; its id. */
    private fun openAsAnnaWithBorisWriting(borisPhone: String, annaPhone: String, text: String): Int {
        val (boris, _) = signUp(borisPhone, "Борис")
        val (anna, annaId) = signUp(annaPhone, "Анна")
        StartApp.startProviders()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(RuntimeEnvironment.getApplication()) as DataStore<Preferences>
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = anna } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModelLazy.value
        viewModel.state.value = viewModel.state.value.copyWith(initialized = true, token = anna, currentUserId = annaId, section = "chats")
        val chat = post("conversations", boris, """{"user_id":$annaId}""").getValue("id").jsonPrimitive.int
        post("conversations/$chat/messages", boris, """{"client_id":"q","text":"$text"}""")
        return chat
    }

    @Test
    fun theChatsFilesTabShowsARowPerFileWithItsCaption() {
        openAsAnnaWithBorisWriting("+79004000012", "+79004000011", "Жду отчёт")
        tap("Жду отчёт", shows("Борис: Жду отчёт"))
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "picked/report.pdf").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4") }
        activity.viewModelLazy.value.sendMedia(listOf(android.net.Uri.fromFile(file)), "Отчёт", null, null)
        settle(shows("report.pdf"))
        tap("Медиа чата", shows("Файлы"))
        // ChatListContent2's row: the name, the size and date, the message's caption.
        tap("Файлы", shows("8 Б · "))
        settle(shows("Отчёт"))

        // Another chat's tabs list its own items: its photo, and not the first chat's file.
        val (vera, _) = signUp("+79991050102", "Вера")
        val chat = post("conversations", vera, """{"user_id":${activity.viewModelLazy.value.state.value.currentUserId}}""").getValue("id").jsonPrimitive.int
        post("conversations/$chat/messages", vera, """{"client_id":"v","text":"Фото пришли"}""")
        activity.onBackPressed()
        tap("Фото пришли", shows("Вера: Фото пришли"))
        val photo = java.io.File(RuntimeEnvironment.getApplication().filesDir, "picked/garden.png")
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        activity.viewModelLazy.value.sendMedia(listOf(android.net.Uri.fromFile(photo)), "", null, null)
        settle(shows("garden.png"))
        tap("Медиа чата") { StartApp.screen(activity).any { it.startsWith("[button] 🖼 garden.png · ") } }
        tap("Файлы", shows("В этом чате пока не отправляли файлы"))
    }

    @Test
    fun aReplyFromAMessagesActionsAndTheDraftKeptWhenTheChatIsLeft() {
        val chat = openAsAnnaWithBorisWriting("+79004000002", "+79004000001", "Как дела?")

        tap("Как дела?", shows("Борис: Как дела?"))
        tap("Борис: Как дела?", shows("Ответить"))
        // Back closes the message's actions, not the screen.
        activity.onBackPressed()
        settle { !shows("Ответить")() && !activity.isFinishing }
        tap("Борис: Как дела?", shows("Ответить"))
        // The input bar's reply preview (ChatInputBar): the message and its close button.
        tap("Ответить", shows("Закрыть ответ"))
        type("Хорошо")
        tap("Отправить", shows("Вы: Хорошо"))
        settle(shows("↩ Борис: Как дела?"))

        type("черновик")
        val drafts = activity.getSharedPreferences(app.ui.ChatScreenKt.CHAT_DRAFTS, 0)
        settle { drafts.getString(chat.toString(), null) == "черновик" }
        // The device's back leaves the chat for the chats.
        activity.onBackPressed()
        settle(shows("• Чаты"))
        tap("Хорошо", shows("Вы: Хорошо"))
        settle { StartApp.screen(activity).contains("[field] черновик") }
    }

    /** The chat's search, opened from its menu, takes the typing until Поиск closes it; then the input bar takes it again. */
    @Test
    fun theChatsSearchClosesAgainAndTheInputTakesTheTyping() {
        openAsAnnaWithBorisWriting("+79991060102", "+79991060101", "Клюёт?")

        tap("Клюёт?", shows("Борис: Клюёт?"))
        tap("⋮", shows("Поиск"))
        tap("Поиск", shows("Найти в чате"))
        tap("Поиск") { !shows("Найти в чате")() }
        type("Да")
        settle { StartApp.screen(activity).contains("[field] Да") }
    }

    /** One's own message's menu (MessageItemContent2): Изменить puts its text in the field and sends the edit; Удалить asks for whom. */
    @Test
    fun anOwnMessageIsEditedThenDeletedForEveryoneFromItsMenu() {
        openAsAnnaWithBorisWriting("+79004000032", "+79004000031", "Как дела?")

        tap("Как дела?", shows("Борис: Как дела?"))
        type("Хорошо")
        tap("Отправить", shows("Вы: Хорошо"))
        tap("Вы: Хорошо", shows("Изменить"))
        tap("Изменить", shows("Редактирование сообщения"))
        type(" отлично")
        tap("Отправить", shows("Вы: Хорошо отлично"))
        settle(shows("изменено"))
        tap("Вы: Хорошо отлично", shows("Удалить"))
        tap("Удалить", shows("Удалить у всех и у себя"))
        tap("Удалить у всех и у себя") { !shows("Вы: Хорошо отлично")() }
    }

    /** Выбрать несколько in a message's menu picks it (its row, FormFieldsContent, marked), and the picked ones are deleted together. */
    @Test
    fun messagesPickedFromTheMenuAreDeletedTogether() {
        openAsAnnaWithBorisWriting("+79004000042", "+79004000041", "Как дела?")

        tap("Как дела?", shows("Борис: Как дела?"))
        tap("Борис: Как дела?", shows("Выбрать несколько"))
        tap("Выбрать несколько", shows("☑ Борис: Как дела?"))
        // The input bar gives way to the picked messages' bar: forward, and their other actions behind Ещё.
        tap("Ещё", shows("Удалить у себя"))
        tap("Удалить у себя") { !shows("Как дела?")() && !shows("Выбрано")() }
    }

    /** The picked messages' [Переслать] asks for the chat (Переслать в:), and all of them go there. */
    @Test
    fun messagesPickedFromTheMenuAreForwardedTogether() {
        openAsAnnaWithBorisWriting("+79991040062", "+79991040061", "Первое")

        tap("Первое", shows("Борис: Первое"))
        type("Второе")
        tap("Отправить", shows("Вы: Второе"))
        tap("Борис: Первое", shows("Выбрать несколько"))
        tap("Выбрать несколько", shows("☑ Борис: Первое"))
        tap("Вы: Второе", shows("Выбрано: 2"))
        tap("Переслать", shows("Переслать в:"))
        tap("→ Борис") { StartApp.screen(activity).count { it.contains("Переслано от") } == 2 }
    }

    /** The reaction picker of a message's actions (ReactionPickerContent): all reactions behind its toggle; the chosen one shows as a chip, which takes it back. */
    @Test
    fun aReactionFromThePickerShowsAsAChipThatTakesItBack() {
        openAsAnnaWithBorisWriting("+79004000022", "+79004000021", "Обед?")

        tap("Обед?", shows("Борис: Обед?"))
        tap("Борис: Обед?", shows("🔥"))
        tap("Все реакции", shows("🍕"))
        tap("🍕") { !shows("Ответить")() && StartApp.screen(activity).contains("[button] 🍕") }
        tap("🍕") { !shows("🍕")() }
    }

    /**
     * The input bar's panel (ChatInputBar, EmojiPanelContent): a category's chip shows its grid, whose emoji goes into the input;
     * a tapped animated emoji is sent and kept first among the recent ones.
     */
    @Test
    fun theEmojiPanelTypesAnEmojiAndSendsAnAnimatedOne() {
        openAsAnnaWithBorisWriting("+79004000012", "+79004000011", "Привет")

        tap("Привет", shows("Борис: Привет"))
        tap("Открыть эмодзи", shows("Анимированные эмодзи"))
        tap("Food & Drink", shows("🍕"))
        tap("🍕", shows("[field] 🍕"))
        tap("Анимированные эмодзи", shows("🔥"))
        tap("🔥", shows("✨ 🔥 Огонь"))
        val recent = activity.getSharedPreferences("animated_emoji_recent", 0).getString("ids", "")!!
        assertEquals("fire", recent)
    }

    /** The input bar's record button: held, it records; moved up, the recording stays locked; sent, it becomes a draft that is sent as a voice message. */
    @Test
    fun aHeldRecordButtonRecordsAVoiceMessageThatIsSent() {
        openAsAnnaWithBorisWriting("+79004000052", "+79004000051", "Голосом?")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        tap("Голосом?", shows("Удерживайте для записи голосового"))
        // The call prompt's dialog goes first, so the finger lands on the button.
        tap("Отмена") { !shows("Открыть настройки")() }
        // The start-up sync settles first: a screen redrawn under the finger would lose the hold.
        StartApp.settle(1500)
        val button = StartApp.find(activity.window.decorView, "Удерживайте для записи голосового")!!
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val x = at[0] + button.width / 2
        val y = at[1] + button.height / 2
        StartApp.hold(activity.window.decorView, "$x,$y 600 $x,${y - 100} $x,${y - 200}")
        settle(shows("Запись закреплена"))
        tap("Отправить запись", shows("Голосовое сообщение ·"))
        tap("Отправить голосовое", shows("🎤 Голосовое"))
    }
}
