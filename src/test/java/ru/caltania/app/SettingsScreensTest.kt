package ru.caltania.app

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.SessionStore
import app.ui.copyWith
import java.io.File
import java.net.ServerSocket
import java.net.URI
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The settings page of the main screen, tapped as a user would, against the server stand-in; another user acts over HTTP. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private lateinit var server: ApiServer
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun startServer() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        StartApp.freshDatabase()
        // FileProvider keeps the file roots it first read (another test's data directory) in a static map.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun stopServer() {
        controller.pause().stop().destroy()
        server.stop()
    }

    private fun signUp(phone: String): Pair<String, Int> {
        val id = call("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""").getValue("challenge_id").jsonPrimitive.content
        val verified = call("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""")
        val tokens = call("POST", "auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"Алиса","password":"pw"}""")
        return tokens.getValue("access_token").jsonPrimitive.content to tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int
    }

    private fun settle(until: () -> Boolean = { false }) {
        val deadline = System.currentTimeMillis() + 15_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!until() && System.currentTimeMillis() < deadline)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screen() = StartApp.screen(activity)

    private fun shows(text: String) = { screen().any { it.contains(text) } }

    private fun tap(text: String, thenUntil: () -> Boolean = { true }) {
        val view = StartApp.find(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" on ${screen()}")
        StartApp.clickable(view).performClick()
        settle(thenUntil)
    }

    private fun fields(view: android.view.View): List<android.widget.EditText> = when (view) {
        is android.widget.EditText -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun checkBox(view: android.view.View): android.widget.CheckBox? = when (view) {
        is android.widget.CheckBox -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { checkBox(view.getChildAt(it)) }
        else -> null
    }

    private fun type(text: String) {
        StartApp.firstField(activity.window.decorView)!!.text.append(text)
        settle { true }
    }

    /** Profile (a taken username refused, a free one kept, a picked photo cut and uploaded as the avatar), a privacy choice kept on the server, the theme saved, the cache measured and cleared, a notification switch kept, the password changed. */
    @Test
    fun settingsPageEditsProfilePrivacyThemeAndStorage() {
        val (token, userId) = signUp("+79003000001")
        val (bobToken, _) = signUp("+79003000002")
        call("PATCH", "profile", bobToken, """{"first_name":"Bob","username":"bob_taken"}""")
        val viewModel = showSettings(token, userId)
        // The app's files and preferences as its view model keeps them (its application's).
        val context = viewModel.appContext
        val photos = File(context.cacheDir, "media").apply { mkdirs() }

        tap("Личные данные", shows("Имя пользователя"))
        tap("Имя пользователя", shows("Сохранить"))
        type("bob_taken")
        tap("Сохранить", shows("Это имя пользователя уже занято"))
        tap("Имя пользователя", shows("Сохранить"))
        type("alice_s")
        tap("Сохранить", shows("@alice_s"))
        assertEquals("alice_s", call("GET", "profile", token, null).getValue("username").jsonPrimitive.content)

        // A photo picked for the avatar is cut square first, then uploaded.
        val photo = File(context.cacheDir, "photo.png")
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(400, 300, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        tap("Изменить фотографию")
        StartApp.follow(activity)
        StartApp.pick(photo.path)
        settle(shows("после обрезки: 300×300"))
        tap("Сохранить") { viewModel.state.value.avatarPath != null }
        val bounds = android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true }
        android.graphics.BitmapFactory.decodeFile(viewModel.state.value.avatarPath, bounds)
        assertTrue(bounds.outWidth > 0 && bounds.outWidth == bounds.outHeight)
        assertTrue(call("GET", "profile", token, null).containsKey("avatar_url"))

        tap("Назад", shows("Конфиденциальность"))
        tap("Конфиденциальность", shows("Кто видит время посещения"))
        tap("Кто видит номер", shows("Никто"))
        tap("Никто") { call("GET", "users/me/privacy", token, null).getValue("phone_visibility").jsonPrimitive.content == "NOBODY" }
        assertEquals("NOBODY", call("GET", "users/me/privacy", token, null).getValue("phone_visibility").jsonPrimitive.content)
        tap("Назад", shows("Кто видит номер"))
        val card = screen()
        assertTrue(card[card.indexOfFirst { it.endsWith("Кто видит номер") } + 1].endsWith("Никто"))

        tap("Назад", shows("Оформление"))
        tap("Оформление", shows("Палитра"))
        tap("Тёмный", shows("• Тёмный"))
        assertEquals("dark", RuntimeEnvironment.getApplication().getSharedPreferences("appearance", 0).getString("theme_mode", null))

        tap("Назад", shows("Память устройства"))
        File(photos, "1.jpg").writeBytes(ByteArray(4096))
        tap("Память устройства", shows("Фото"))
        val size = app.ui.ChatScreenKt.formatBytes(4096)
        settle(shows(size))
        assertTrue(screen().toString(), screen().indexOf("[button] $size") == screen().indexOf("[button] Фото") + 1)
        tap("Очистить кеш") { !File(photos, "1.jpg").exists() }
        assertFalse(File(photos, "1.jpg").exists())

        // The storage page keeps a cache limit as it is chosen.
        tap("Назад", shows("Данные и хранилище"))
        tap("Данные и хранилище", shows("Лимит кеша"))
        tap("2 ГБ") { viewModel.state.value.mediaSettings.cacheLimitMb == 2048 }
        assertEquals(2048, viewModel.state.value.mediaSettings.cacheLimitMb)

        tap("Назад", shows("Уведомления и звуки"))
        tap("Уведомления и звуки", shows("Вибрация"))
        tap("Звук")
        assertFalse(context.getSharedPreferences("notification_preferences", 0).getBoolean("sound", true))

        // The password form: each field under its label; the button waits until the rules are met.
        tap("Назад", shows("Пароль и защита входа"))
        tap("Пароль и защита входа", shows("Показать пароли"))
        for ((label, value) in listOf("Текущий пароль" to "pw", "Новый пароль" to "new-password-1", "Повторите новый пароль" to "new-password-1")) {
            StartApp.fieldOf(StartApp.find(activity.window.decorView, label)!!)!!.text.append(value)
            settle { true }
        }
        tap("Изменить пароль", shows("Пароль изменён"))
        assertTrue(call("POST", "auth/login/phone", null, """{"phone":"+79003000001","password":"new-password-1","device_id":"tablet"}""").containsKey("access_token"))
    }

    /**
     * The devices page's emergency reset (its card, then its dialog): a wrong password shows the
     * server's refusal and leaves this device's E2EE state as it was; acknowledged and confirmed with
     * the password, it gives this device a new E2EE identity.
     */
    @Test
    fun theDevicesPageResetsTheE2eeIdentity() {
        val (token, userId) = signUp("+79003000003")
        val viewModel = showSettings(token, userId)
        val session = app.e2ee.SessionRegistry.getOrCreateSession(userId, RuntimeEnvironment.getApplication(), runBlocking { viewModel.secureStore.getOrCreateDeviceId() })
        viewModel.mlsTransport = session
        tap("Устройства и активные сессии", shows("Нет доступа к доверенным устройствам"))
        for (password in listOf("wrong", "pw")) {
            tap("Сбросить E2EE", shows("Создать новую E2EE identity?"))
            (StartApp.firstField(activity.window.decorView) ?: throw AssertionError("no field on ${screen()}")).setText(password)
            settle { true }
            // The acknowledgement's checkbox, ticked once: the dialog's states stay with the page. Unticked, the
            // confirmation takes no tap.
            if (password == "wrong") {
                tap("Восстановить E2EE")
                assertTrue(screen().toString(), "Создать новую E2EE identity?" in screen() && "Ошибка: invalid_password" !in screen())
                checkBox(activity.window.decorView)!!.performClick()
            }
            settle { true }
            tap("Восстановить E2EE", shows(if (password == "pw") "Ключи шифрования сброшены" else "Ошибка: invalid_password"))
            if (password == "wrong") {
                assertSame(session, viewModel.mlsTransport)
                assertTrue(session.storage.v2File.baseFile.exists())
            }
        }
        assertTrue(session !== viewModel.mlsTransport)
        val device = call("GET", "e2ee/devices", token, null).getValue("devices").jsonArray.single().jsonObject
        assertEquals("ACTIVE", device.getValue("status").jsonPrimitive.content)
        assertTrue(device.getValue("available_key_packages").jsonPrimitive.int > 0)
    }

    /** The devices page: another E2EE device's Отключить asks; Продолжить removes that device on the server. */
    @Test
    fun theDevicesPageRemovesAnotherE2eeDevice() {
        val (token, userId) = signUp("+79003000005")
        val tablet = call("POST", "auth/login/phone", null, """{"phone":"+79003000005","password":"pw","device_id":"tablet","device_name":"Планшет"}""").getValue("access_token").jsonPrimitive.content
        call("PUT", "mls/devices/current/key-packages", tablet, """{"credential":"c","signature_public_key":"k","key_packages":[]}""")
        showSettings(token, userId)
        tap("Устройства и активные сессии", shows("Обновить список"))
        tap("Обновить список", shows("Отключить"))
        tap("Отключить", shows("Планшет потеряет доступ"))
        tap("Продолжить", shows("Отключено"))
        val device = call("GET", "e2ee/devices", tablet, null).getValue("devices").jsonArray.map { it.jsonObject }
            .single { it.getValue("device_id").jsonPrimitive.content == "tablet" }
        assertEquals("REVOKED", device.getValue("status").jsonPrimitive.content)
    }

    /** Each session shows as its card, this device's active now; another's Завершить ends that session on the server. */
    @Test
    fun aSessionCardEndsAnotherDevicesSession() {
        val (first, userId) = signUp("+79003000004")
        val viewModel = showSettings(first, userId)
        val deviceId = runBlocking { viewModel.secureStore.getOrCreateDeviceId() }
        val token = call("POST", "auth/login/phone", null, """{"phone":"+79003000004","password":"pw","device_id":"$deviceId"}""").getValue("access_token").jsonPrimitive.content
        val sessions = { OkHttpClient().newCall(Request.Builder().url("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/auth/sessions").header("Authorization", "Bearer $token").build())
            .execute().use { Json.parseToJsonElement(it.body!!.string()).jsonArray.size } }
        tap("Устройства и активные сессии", shows("Завершить"))
        assertTrue(screen().toString(), "Активно сейчас" in screen())
        assertEquals(2, sessions())
        tap("Завершить") { sessions() == 1 }
        assertEquals(1, sessions())
    }

    /** The calls page: the call quality and a switch kept as they change, the device's call readiness shown, its section's Готово back to the main page; the profile's last rows stay on its main page. */
    @Test
    fun theCallsPageKeepsItsSettingsAndShowsTheReadiness() {
        val (token, userId) = signUp("+79003000005")
        val viewModel = showSettings(token, userId)
        tap("Качество, звук и входящие", shows("Качество связи"))
        assertTrue(screen().toString(), "Критично" in screen() && "[button] Звонки на весь экран" in screen() && "[button] Выйти из аккаунта" !in screen())
        val bluetooth = viewModel.state.value.mediaSettings.autoBluetooth
        tap("Высокое качество") { viewModel.state.value.mediaSettings.callQuality == "HIGH" }
        tap("Подключать автоматически") { viewModel.state.value.mediaSettings.autoBluetooth != bluetooth }
        assertTrue(screen().toString(), "[button] • Высокое качество" in screen())
        val saved = viewModel.appContext.getSharedPreferences("media_settings", 0)
        assertEquals("HIGH", saved.getString("call_quality", null))
        assertEquals(!bluetooth, saved.getBoolean("auto_bluetooth", bluetooth))
        assertEquals(screen().toString(), 2, screen().count { it == "[button] Готово" })
        tap("Готово", shows("Выйти из аккаунта"))
        assertTrue(screen().toString(), "[button] Выйти из аккаунта" in screen())
    }

    /** On another maker's device the calls page lists that maker's own settings (its VendorProfile); a tap opens the maker's screen. */
    @Test
    fun theCallsPageListsTheDeviceMakersOwnSettings() {
        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi")
        val autostart = android.content.ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addActivityIfNotPresent(autostart)
        val (token, userId) = signUp("+79003000021")
        showSettings(token, userId)
        tap("Качество, звук и входящие", shows("Качество связи"))
        assertTrue(screen().toString(), listOf("Показ на экране блокировки", "Автозапуск", "Всплывающие окна в фоне", "Работа в фоне", "Xiaomi").all { text -> screen().any { it.endsWith(text) } })
        tap("Автозапуск")
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component == autostart })
    }

    /** The stickers and emoji page: its cards shown, an animation switch kept as it changes. */
    @Test
    fun theStickersPageKeepsItsSwitches() {
        val (token, userId) = signUp("+79003000007")
        val viewModel = showSettings(token, userId)
        tap("Стикеры и эмодзи", shows("Каталог"))
        assertTrue(screen().toString(), "Анимированные смайлы" in screen() && "[button] Очистить кеш стикеров" in screen())
        val animate = viewModel.state.value.mediaSettings.animateStickers
        tap("Воспроизводить анимацию") { viewModel.state.value.mediaSettings.animateStickers != animate }
        assertEquals(!animate, viewModel.appContext.getSharedPreferences("media_settings", 0).getBoolean("animate_stickers", animate))
    }

    /** Help and diagnostics: the crash reports switch shows its state, and a tap turns the reports on and off. */
    @Test
    fun theCrashReportsSwitchTurnsReportsOnAndOff() {
        val (token, userId) = signUp("+79003000009")
        val viewModel = showSettings(token, userId)
        tap("Помощь и диагностика", shows("Отправлять технические отчёты"))
        val diagnostics = viewModel.appContext.getSharedPreferences("diagnostics", 0)
        for (on in listOf(true, false)) {
            checkBox(activity.window.decorView)!!.performClick()
            settle { diagnostics.getBoolean("enabled", !on) == on }
            assertEquals(on, diagnostics.getBoolean("enabled", !on))
            assertEquals(on, checkBox(activity.window.decorView)!!.isChecked)
        }
    }

    /** The authenticator setup card: the key it shows gives the code that turns the second factor on. */
    @Test
    fun theSetupCardTurnsTheSecondFactorOn() {
        val (token, userId) = signUp("+79003000006")
        val viewModel = showSettings(token, userId)
        // The section reads the status on entry; its button waits for it.
        tap("Дополнительная защита") { shows("Включить")() && viewModel.state.value.totpStatus != null && !viewModel.state.value.totpLoading }
        tap("Включить", shows("введите ключ вручную"))
        // The code field's label: a tap on it leaves the field's value callback alone.
        tap("Код из приложения")
        val lines = screen()
        type(MainScreenSignInTest().totp(lines[lines.indexOfFirst { it.contains("введите ключ вручную") } + 1]))
        tap("Подтвердить", shows("Резервные коды"))
        assertTrue(call("GET", "auth/2fa/status", token, null).getValue("enabled").jsonPrimitive.content.toBoolean())
    }

    /** The second factor's dialog: the password and a code from the authenticator turn it off. */
    @Test
    fun theDialogTurnsTheSecondFactorOff() {
        val (token, userId) = signUp("+79003000008")
        val secret = call("POST", "auth/2fa/setup", token, "{}").getValue("secret").jsonPrimitive.content
        call("POST", "auth/2fa/setup/confirm", token, """{"code":"${MainScreenSignInTest().totp(secret)}"}""")
        showSettings(token, userId)
        tap("Дополнительная защита", shows("Отключить защиту"))
        tap("Отключить защиту", shows("Отключить защиту?"))
        val fields = fields(activity.window.decorView)
        fields[0].text.append("pw")
        fields[1].text.append(MainScreenSignInTest().totp(secret))
        settle { true }
        tap("Отключить", shows("Включить"))
        assertFalse(call("GET", "auth/2fa/status", token, null).getValue("enabled").jsonPrimitive.content.toBoolean())
    }

    /** The app's root screen (MainActivity), signed in, on the profile section. */
    private fun showSettings(token: String, userId: Int): app.ui.ChatViewModel {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = token } }
        StartApp.startProviders()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        val viewModel = activity.viewModelLazy.value
        viewModel.state.value = viewModel.state.value.copyWith(initialized = true, token = token, currentUserId = userId, section = "profile")
        settle(shows("Личные данные"))
        return viewModel
    }

    private fun call(method: String, path: String, token: String?, body: String?): JsonObject {
        val request = Request.Builder().url("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path")
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        OkHttpClient().newCall(request.build()).execute().use { return Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }
}
