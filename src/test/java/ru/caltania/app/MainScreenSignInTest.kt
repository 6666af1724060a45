package ru.caltania.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import java.net.URI
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import app.data.SecureSessionStore
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MainScreenSignInTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        // A free port of this machine for the server stand-in, unless a test before chose one.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        StartApp.startProviders()
        // The session store and the message cache live as long as the test JVM: start signed out, with no chat cached by an earlier test.
        runBlocking { SecureSessionStore(RuntimeEnvironment.getApplication()).clearSession() }
        StartApp.freshDatabase()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** A new user: the phone, the code the server sent, a name -> the main screen; a new start, also without the server, stays signed in as that user; sign-out returns to the phone step. */
    @Test
    fun newUserSignsUpStaysSignedInAndSignsOut() {
        val activity = start()
        signUp(activity, "+79990001122", "Анна")
        assertTrue(lines(activity).toString(), "[button] • Чаты" in lines(activity))
        val store = SecureSessionStore(RuntimeEnvironment.getApplication())
        await(activity) { runBlocking { store.readCachedProfile() } != null }

        server.stop()
        val again = start()
        await(again) { "[button] • Чаты" in it }
        assertEquals("Анна", again.viewModelLazy.value.state.value.name)
        assertEquals(activity.viewModelLazy.value.state.value.currentUserId, again.viewModelLazy.value.state.value.currentUserId)
        server.start()

        tap(again, "Профиль")
        tap(again, "Выйти из аккаунта")
        await(again) { "Номер телефона" in it }
        assertTrue(lines(again).toString(), "[button] Продолжить" in lines(again))
        await(start()) { "Номер телефона" in it }
        assertEquals(null, runBlocking { SecureSessionStore(RuntimeEnvironment.getApplication()).loadAccessToken() })
    }

    /** Another account signing in on this device starts with the local caches cleared (ClearCacheAndDatabase); it owns them then. */
    @Test
    fun anotherAccountSigningInStartsWithEmptyCaches() {
        val activity = start()
        signUp(activity, "+79990006601", "Анна")
        val context = RuntimeEnvironment.getApplication()
        val store = SecureSessionStore(context)
        assertEquals(activity.viewModelLazy.value.state.value.currentUserId?.toLong(), runBlocking { store.readCacheOwnerUserId() })
        val cached = java.io.File(activity.viewModelLazy.value.context().cacheDir, "kept.bin").apply { writeText("Анна") }
        tap(activity, "Профиль")
        tap(activity, "Выйти из аккаунта")
        await(activity) { "Номер телефона" in it }
        assertTrue(cached.exists())
        signUp(activity, "+79990006602", "Борис")
        assertFalse(cached.exists())
        assertEquals(activity.viewModelLazy.value.state.value.currentUserId?.toLong(), runBlocking { store.readCacheOwnerUserId() })
    }

    /** The chat background chosen in the settings is kept: a new start shows it chosen. */
    @Test
    fun chosenChatBackgroundStays() {
        val activity = start()
        signUp(activity, "+79990004455", "Лев")
        tap(activity, "Профиль")
        tap(activity, "Оформление")
        tap(activity, "Фон чата")
        tap(activity, "Тёмный")
        await(activity) { "[button] • Тёмный" in it }

        val again = start()
        tap(again, "Профиль")
        tap(again, "Оформление")
        await(again) { "[button] Фон чата" in it }
        assertEquals(lines(again).toString(), "[button] Тёмный", lines(again)[lines(again).indexOf("[button] Фон чата") + 1])
    }

    /** A wrong code shows the server's refusal and stays on the code step; another number's code step starts empty. */
    @Test
    fun wrongCodeShowsTheErrorOnTheCodeStep() {
        val activity = start()
        submitPhone(activity, "+79990002233")
        val wrong = if (server.sentCodes["+79990002233"] == "000000") "111111" else "000000"
        fields(activity)[0].append(wrong)
        await(activity) { "Неверный код" in it }
        assertTrue(lines(activity).toString(), "Неверный код" in lines(activity) && "Код подтверждения" in lines(activity))
        tap(activity, "Изменить номер")
        await(activity) { "Номер телефона" in it }
        submitPhone(activity, "")
        assertEquals("", fields(activity)[0].text.toString())
    }

    /** A phone that already has an account: the right code signs it in as it is, its name and password kept. */
    @Test
    fun anExistingAccountSignsInByCodeAsItIs() {
        signUpOverHttp("+79990003355", "Марк", "secret123")
        val activity = start()
        submitPhone(activity, "+79990003355")
        fields(activity)[0].append(server.sentCodes.getValue("+79990003355"))
        await(activity) { "[button] • Чаты" in it }
        assertEquals("Марк", activity.viewModelLazy.value.state.value.name)
        assertTrue(http("POST", "auth/login/phone", null, """{"phone":"+79990003355","password":"secret123"}""").containsKey("access_token"))
    }

    /** A number the server confirms through the SIM card waits for its owner: declined shows the error, approved signs its account in. */
    @Test
    fun aSimPushWaitsForTheNumbersOwner() {
        signUpOverHttp("+79990003366", "Нина", "")
        System.setProperty("caltania.simpush", "+79990003366;+79990003377")
        try {
            for ((phone, approved) in listOf("+79990003377" to false, "+79990003366" to true)) {
                val activity = start()
                fields(activity)[0].append(phone)
                tap(activity, "Продолжить")
                await(activity) { "Подтвердите вход на телефоне" in it }
                val challenge = activity.viewModelLazy.value.state.value.authChallengeId
                http("POST", "auth/sms/sim-push", null, """{"challenge_id":"$challenge","approved":$approved}""")
                // The app asks the status every two seconds of the device's clock (a check under way when the owner answered waits two more).
                val expected = if (approved) "[button] • Чаты" else "Вход не подтверждён"
                for (i in 0 until 100) {
                    if (expected in lines(activity)) break
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
                    Thread.sleep(100)
                }
                assertTrue(lines(activity).toString(), expected in lines(activity))
            }
        } finally {
            System.clearProperty("caltania.simpush")
        }
    }

    /** An account with a password and the app's second factor (set up over HTTP): the password login asks for the app's code, then shows the main screen. */
    @Test
    fun passwordLoginAsksForTheSecondFactor() {
        val token = signUpOverHttp("+79990003344", "Борис", "secret123")
        val secret = http("POST", "auth/2fa/setup", token, null).getValue("secret").jsonPrimitive.content
        http("POST", "auth/2fa/setup/confirm", token, """{"code":"${totp(secret)}"}""")
        val activity = start()
        tap(activity, "Войти по паролю")
        fields(activity)[0].append("+79990003344")
        fields(activity)[1].append("secret123")
        tap(activity, "Продолжить")
        await(activity) { "Код приложения" in it }
        fields(activity)[0].append(totp(secret))
        await(activity) { "[button] • Чаты" in it }
        assertEquals("Борис", activity.viewModelLazy.value.state.value.name)
    }

    /** A tapped profile link (https://caltania.app/u/<name>) of another user shows that user's profile; back returns to the chats. Its Написать opens the chat, whose menu's Профиль shows the profile over it; back returns to the chat. */
    @Test
    fun profileLinkShowsTheUser() {
        val token = signUpOverHttp("+79990005566", "Вера", "")
        http("PATCH", "profile", token, """{"username":"vera_k"}""")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        await(activity) { "Номер телефона" in it }
        signUp(activity, "+79990006677", "Глеб")
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://caltania.app/u/vera_k")))
        await(activity) { "@vera_k" in it }
        assertTrue(lines(activity).toString(), "Вера" in lines(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        await(activity) { "@vera_k" !in it }
        assertTrue(lines(activity).toString(), !activity.isFinishing && "[button] • Чаты" in lines(activity))

        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://caltania.app/u/vera_k")))
        await(activity) { "[button] Написать" in it }
        tap(activity, "Написать")
        await(activity) { "[button] ⋮" in it }
        tap(activity, "⋮")
        tap(activity, "Профиль")
        await(activity) { "[button] Общие группы" in it }
        assertTrue(lines(activity).toString(), "@vera_k" in lines(activity) && "[button] Уведомления" in lines(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        await(activity) { "Сообщение" in it }
        assertTrue(lines(activity).toString(), activity.viewModelLazy.value.state.value.active != null && "@vera_k" !in lines(activity))
    }

    /** A group invite link (https://caltania.app/join/<code>) another user made joins the group and opens its chat with its messages; a bot link (caltania://bot/BotMaster) opens the bot's chat. */
    @Test
    fun inviteAndBotLinksOpenTheirChats() {
        val owner = signUpOverHttp("+79990007788", "Дина", "")
        val group = http("POST", "groups", owner, """{"title":"Клуб","member_ids":[],"encryption_mode":"NONE"}""").getValue("id").jsonPrimitive.content
        val link = http("POST", "groups/$group/invites", owner, "{}").getValue("url").jsonPrimitive.content
        http("POST", "conversations/$group/messages", owner, """{"client_id":"m1","text":"Добро пожаловать"}""")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        await(activity) { "Номер телефона" in it }
        signUp(activity, "+79990008899", "Егор")
        val state = activity.viewModelLazy.value.state
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)))
        await(activity) { "[button] Дина: Добро пожаловать" in it }
        assertTrue(lines(activity).toString(), state.value.active?.id == group.toInt() && "[button] Дина: Добро пожаловать" in lines(activity))

        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("caltania://bot/botmaster")))
        await(activity) { state.value.active?.id != group.toInt() && state.value.active != null }
        assertEquals("BotMaster", state.value.active?.peer?.displayName)
    }

    /** Back on a page of the profile (Устройства и активные сессии) returns to the profile instead of closing the app; a bot link the server does not know shows its error in the chat list. */
    @Test
    fun backReturnsToTheScreenBeforeAndALinkErrorShows() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        await(activity) { "Номер телефона" in it }
        signUp(activity, "+79990003322", "Кира")
        tap(activity, "Профиль")
        tap(activity, "Устройства и активные сессии")
        await(activity) { "Это устройство" in it }
        activity.onBackPressedDispatcher.onBackPressed()
        await(activity) { "[button] Личные данные" in it }
        assertTrue(!activity.isFinishing)

        tap(activity, "Чаты")
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("caltania://bot/no_such_bot")))
        await(activity) { line -> line.any { it.startsWith("Ошибка") } }
        assertTrue(lines(activity).toString(), "[button] • Чаты" in lines(activity))
    }

    /** A peer who signs in again on a new phone (new keys): their E2EE chat warns before anything secure is sent, until the safety code is checked. */
    @Test
    fun aPeersNewDeviceShowsTheIdentityWarning() {
        val bob = signInOverHttp("+79990004411", "Bob", "bob-phone")
        publishKeyPackages(bob, "bob-phone", "bob-key")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        await(activity) { "Номер телефона" in it }
        signUp(activity, "+79990004422", "Анна")
        controller.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://caltania.app/profile/${bob.second}")))
        await(activity) { "[button] Написать" in it }
        tap(activity, "Написать")
        await(activity) { "🔒 Сквозное шифрование" in it }
        // The chat's first look at Bob's devices is kept as the trusted one.
        val safety = activity.viewModelLazy.value.appContext.getSharedPreferences("e2ee_safety", android.content.Context.MODE_PRIVATE)
        await(activity) { safety.all.keys.any { key -> key.startsWith("identities_") } }
        tap(activity, "← Чаты")
        await(activity) { "[button] Bob" in it }

        val again = signInOverHttp("+79990004411", "Bob", "bob-phone-2")
        publishKeyPackages(again, "bob-phone-2", "bob-key-2")
        tap(activity, "Bob")
        await(activity) { "Ключ безопасности собеседника изменился" in it.joinToString() }
        val shown = lines(activity).joinToString("\n")
        assertTrue(shown, "Предыдущий: " in shown && "Новый: " in shown)
        tap(activity, "Проверить код безопасности")
        await(activity) { "[button] Коды совпадают" in it }
        tap(activity, "Коды совпадают")
        await(activity) { "Ключ безопасности собеседника изменился" !in it.joinToString() }
        assertTrue(lines(activity).toString(), "Подтверждён" in lines(activity))
    }

    /** Signs the phone in over HTTP from the named device: its access token and user id. */
    private fun signInOverHttp(phone: String, name: String, device: String): Pair<String, Int> {
        val id = http("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"REGISTRATION"}""").getValue("challenge_id").jsonPrimitive.content
        val verified = http("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""")
        val body = """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"$name","device_id":"$device"}"""
        val tokens = http("POST", "auth/register/phone", null, body)
        return tokens.getValue("access_token").jsonPrimitive.content to tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.content.toInt()
    }

    /** The device's key packages in the stand-in's form (README: the second client's frames). */
    private fun publishKeyPackages(account: Pair<String, Int>, device: String, signatureKey: String) {
        val b64 = { text: String -> java.util.Base64.getEncoder().encodeToString(text.toByteArray()) }
        val member = """{"user_id":${account.second},"device_id":"$device"}"""
        val packages = (1..2).joinToString(",") {
            """{"key_package_ref":"$device-$it","key_package":"${b64("""{"type":"key_package","ref":"$device-$it","member":$member}""")}"}"""
        }
        http("PUT", "mls/devices/current/key-packages", account.first,
            """{"credential":"${b64(member)}","signature_public_key":"${b64(signatureKey)}","key_packages":[$packages]}""")
    }

    /** A notification's chat (the conversation_id extra) opens once the app starts signed in. */
    @Test
    fun notificationOpensItsConversation() {
        val peer = signUpOverHttp("+79990009900", "Жанна", "")
        val activity = start()
        signUp(activity, "+79990001100", "Зоя")
        val me = activity.viewModelLazy.value.state.value.currentUserId!!
        val chat = http("POST", "conversations", peer, """{"user_id":$me}""").getValue("id").jsonPrimitive.content.toInt()
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("conversation_id", chat)
        val again = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        await(again) { again.viewModelLazy.value.state.value.active?.id == chat }
        assertEquals(chat, again.viewModelLazy.value.state.value.active?.id)
    }

    /** A request the server refuses with 401 (the access token ran out) is sent again once with tokens the stored refresh token got. */
    @Test
    fun anExpiredAccessTokenIsRefreshed() {
        val refresh = signUpOverHttp("+79990002211", "Ира", "", "refresh_token")
        val store = SecureSessionStore(RuntimeEnvironment.getApplication())
        val api = app.data.ApiClient(RuntimeEnvironment.getApplication())
        val chats = runBlocking {
            store.saveSession("expired", refresh, "Ира")
            store.callWithAccessToken(api) { api.fetchConversations(it) }
        }
        assertEquals(0, chats.size)
        assertTrue(runBlocking { store.loadAccessToken() } != "expired")
    }

    private fun signUpOverHttp(phone: String, name: String, password: String, field: String = "access_token"): String {
        val id = http("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"REGISTRATION"}""").getValue("challenge_id").jsonPrimitive.content
        val verified = http("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""")
        val body = """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"$name","password":"$password"}"""
        return http("POST", "auth/register/phone", null, body).getValue(field).jsonPrimitive.content
    }

    private fun http(method: String, path: String, token: String?, body: String?): JsonObject {
        val request = java.net.http.HttpRequest.newBuilder(URI.create("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path"))
            .method(method, body?.let { java.net.http.HttpRequest.BodyPublishers.ofString(it) } ?: java.net.http.HttpRequest.BodyPublishers.noBody())
            .header("Content-Type", "application/json")
        token?.let { request.header("Authorization", "Bearer $it") }
        val answer = java.net.http.HttpClient.newHttpClient().send(request.build(), java.net.http.HttpResponse.BodyHandlers.ofString())
        return Json.parseToJsonElement(answer.body()).jsonObject
    }

    /** The app's current code for a base32 secret (RFC 6238: HMAC-SHA1, 30 s, 6 digits), as an authenticator app shows it. */
    internal fun totp(secret: String): String {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        var bits = 0L
        var count = 0
        val key = java.io.ByteArrayOutputStream()
        for (c in secret.trimEnd('=').uppercase()) {
            bits = (bits shl 5) or alphabet.indexOf(c).toLong()
            count += 5
            if (count >= 8) { key.write(((bits shr (count - 8)) and 0xff).toInt()); count -= 8 }
        }
        val mac = javax.crypto.Mac.getInstance("HmacSHA1").apply { init(javax.crypto.spec.SecretKeySpec(key.toByteArray(), "HmacSHA1")) }
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array())
        val offset = hash.last().toInt() and 0x0f
        val binary = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        return (binary % 1_000_000).toString().padStart(6, '0')
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await(activity) { "Номер телефона" in it || "[button] • Чаты" in it }
        return activity
    }

    private fun submitPhone(activity: MainActivity, phone: String) {
        fields(activity)[0].append(phone)
        tap(activity, "Продолжить")
        await(activity) { "Код подтверждения" in it }
    }

    private fun signUp(activity: MainActivity, phone: String, name: String) {
        submitPhone(activity, phone)
        fields(activity)[0].append(server.sentCodes.getValue(phone))
        await(activity) { "Как вас зовут?" in it }
        fields(activity)[0].append(name)
        tap(activity, "Продолжить")
        await(activity) { "[button] • Чаты" in it }
    }

    private fun tap(activity: MainActivity, text: String) {
        settle()
        StartApp.clickable(StartApp.find(activity.window.decorView, text)!!).performClick()
    }

    private fun lines(activity: MainActivity) = StartApp.screen(activity)

    private fun fields(activity: MainActivity): List<EditText> {
        settle()
        val found = ArrayList<EditText>()
        fun walk(view: View) {
            if (view is EditText) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Answers come over HTTP on other threads: waits (up to a minute, for a loaded machine) until the screen shows them. */
    private fun await(activity: MainActivity, condition: (List<String>) -> Boolean) {
        for (i in 0 until 1200) {
            settle()
            if (condition(lines(activity))) return
            Thread.sleep(50)
        }
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()
}
