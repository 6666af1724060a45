/*
 * Runs ChatViewModel's settings jobs against an ApiServer started for each test on a local port.
 * Each job's effect is checked both in the view model's state and on the server, through a second
 * OkHttp client. Each test creates accounts with signUp, which walks SMS request, code
 * verification and phone registration using the code the server recorded. signedIn then writes the
 * account's token and device id into the session DataStore and returns a view model whose start-up
 * sync has loaded. Jobs return a Job that await drives by idling the Robolectric main looper until
 * it completes; call makes every direct request and returns the status code with the body as an
 * object or an array.
 */
package app.ui

import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.AuthSession
import app.data.PrivacySettings
import java.io.File
import java.net.ServerSocket
import java.net.URI
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caltania.app.BuildConfig
import server.ApiServer

/** The settings jobs of the view model over real HTTP to the server stand-in; other devices and users act over HTTP as a second client. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * Created for each test by startServer; one test stops and restarts the same instance while
     * the view model runs.
     */
    private lateinit var server: ApiServer
    /**
     * One client serves every direct request and holds no session, so each call passes its own
     * token.
     */
    private val http = OkHttpClient()

    @Before
    fun startServer() {
        // The API address property is set only once per JVM, to a port found by opening and
        // closing a socket on port 0; later tests reuse that port.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The server listens on the port of BuildConfig.API_BASE_URL, the same base that call
        // builds its URLs from.
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
    }

    /**
     * Runs after every test, including the one that stopped and restarted this instance.
     */
    @After
    fun stopServer() = server.stop()

    /**
     * The phone also names the device the account registered with, device-<phone>.
     */
    private class Account(val token: String, val id: Int, val phone: String)

    private fun signUp(phone: String, password: String = "secret-1"): Account {
        // Registration takes three steps. The SMS request gives a challenge id; verifying it with
        // the code the server recorded for that phone gives a verification token; registering with
        // that token returns the access token and the user.
        val id = call("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""").second.getValue("challenge_id").jsonPrimitive.content
        val verified = call("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""").second
        // device_id is device-<phone>, the value signedIn writes to the session store, so the view
        // model acts as this same device.
        val tokens = call("POST", "auth/register/phone", null,
            """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"User","password":"$password","device_id":"device-$phone","device_name":"Pixel 8"}""").second
        return Account(tokens.getValue("access_token").jsonPrimitive.content, tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int, phone)
    }

    /**
     * Signs in as another device and returns the status code with the access token, or null when
     * the body has none, as on a refused login.
     */
    private fun login(phone: String, password: String, device: String): Pair<Int, String?> {
        val (code, body) = call("POST", "auth/login/phone", null, """{"phone":"$phone","password":"$password","device_id":"$device","device_name":"Tablet"}""")
        return code to body["access_token"]?.jsonPrimitive?.content
    }

    /** The view model signed in as the account, on the device the account signed up with. */
    private fun signedIn(account: Account): ChatViewModel {
        // The session is written synchronously with runBlocking before ChatViewModel is
        // constructed, so it is already stored when the view model is built.
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = app.data.SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        kotlinx.coroutines.runBlocking {
            store.edit {
                it[stringPreferencesKey("access_token")] = account.token
                it[stringPreferencesKey("device_id")] = "device-${account.phone}"
            }
        }
        val viewModel = ChatViewModel(context)
        // The start-up sync (profile, then privacy) lands before the test's own edits: the state's default privacy
        // is cleared, so the privacy the sync loads last marks its end.
        viewModel.state.value = viewModel.state.value.copyWith(privacy = null)
        // Waits up to 60 s, idling the main looper every 10 ms, until privacy is set again. On
        // timeout it returns without failing, leaving the later assertions to fail.
        val deadline = System.currentTimeMillis() + 60_000
        while (viewModel.state.value.privacy == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel
    }

    /**
     * Polls like signedIn but asserts at the end, so a job still running after 60 s fails the
     * test.
     */
    private fun await(job: Job) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("job did not finish", job.isCompleted)
    }

    /**
     * Writes size bytes to a cache file, byte i being i mod 251, and returns the file's Uri; tests
     * then compare the size that reaches the server or the device.
     */
    private fun file(name: String, size: Int): Uri =
        Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(ByteArray(size) { (it % 251).toByte() }) })

    /** A username someone else holds is refused by the availability check; name, bio and a free username are then saved. */
    @Test
    fun profileEditRefusesATakenUsername() {
        // The second account takes bob_taken first, so the attempt at Bob_Taken must be refused:
        // the check has to treat names that differ only in case as the same.
        val alice = signUp("+79002000001")
        val bob = signUp("+79002000002")
        assertEquals(200, call("PATCH", "profile", bob.token, """{"first_name":"Bob","username":"bob_taken"}""").first)
        val viewModel = signedIn(alice)

        // After the refusal the server still has no username for the account.
        await(viewModel.saveProfile("Алиса", "Смирнова", "Bob_Taken", "Люблю чай", ""))
        assertEquals("taken", viewModel.state.value.usernameStatus)
        assertNull(call("GET", "profile", alice.token, null).second["username"])

        // On the server, display_name is the first and last name joined by a space, and the
        // username status clears once the save succeeds.
        await(viewModel.saveProfile("Алиса", "Смирнова", "alice_s", "Люблю чай", ""))
        val profile = call("GET", "profile", alice.token, null).second
        assertEquals(listOf("alice_s", "Люблю чай", "Алиса Смирнова"), listOf("username", "bio", "display_name").map { profile.getValue(it).jsonPrimitive.content })
        assertEquals("alice_s", viewModel.state.value.profile.username)
        assertNull(viewModel.state.value.usernameStatus)
    }

    /** A profile edit the server doesn't get is kept on the device and sent again once the server answers. */
    @Test
    fun aProfileEditThatFailsIsSentAgainLater() {
        val alice = signUp("+79002000031")
        val viewModel = signedIn(alice)
        // With the server stopped the save fails, and the edit is held in secureStore as the
        // pending profile.
        server.stop()
        await(viewModel.saveProfile("Алиса", "", "", "Люблю горы", ""))
        assertEquals("Люблю горы", kotlinx.coroutines.runBlocking { viewModel.secureStore.readPendingProfile() }!!.bio)
        // The same server object restarts on its port; the pending edit should reach it without
        // another call from the test.
        server.start()

        val deadline = System.currentTimeMillis() + 60_000
        // Polls every 500 ms of looper time, for at most 60 s of wall time, until the bio shows in
        // state.
        while (viewModel.state.value.profile?.bio != "Люблю горы" && System.currentTimeMillis() < deadline) {
            // The retry waits on the main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            Thread.sleep(50)
        }
        assertEquals("Люблю горы", call("GET", "profile", alice.token, null).second.getValue("bio").jsonPrimitive.content)
        // Once the edit is sent, the pending profile is cleared.
        assertNull(kotlinx.coroutines.runBlocking { viewModel.secureStore.readPendingProfile() })
    }

    /** The cropped image reaches the server as the avatar; removing it clears it there. */
    @Test
    fun uploadsAndRemovesTheAvatar() {
        val alice = signUp("+79002000011")
        val viewModel = signedIn(alice)

        // 3000 bytes are uploaded, and the local avatar file must have the same length.
        await(viewModel.uploadAvatar(file("cropped.jpg", 3000)))
        assertNull(viewModel.state.value.error)
        assertNotNull(call("GET", "profile", alice.token, null).second["avatar_url"])
        assertEquals(3000L, File(viewModel.state.value.avatarPath!!).length())

        await(viewModel.deleteAvatar())
        // Deleting clears both avatar_url on the server and the local path in state.
        assertNull(call("GET", "profile", alice.token, null).second["avatar_url"])
        assertNull(viewModel.state.value.avatarPath)
    }

    /** Each privacy setting is kept on the server and read back when the settings open again. */
    @Test
    fun privacySettingsAreKeptOnTheServer() {
        val alice = signUp("+79002000021")
        val viewModel = signedIn(alice)

        // The six values are positional and map in order to the server's six fields below; they
        // alternate NOBODY and CONTACTS, so any swapped neighbours would show.
        await(viewModel.savePrivacy(PrivacySettings("NOBODY", "CONTACTS", "NOBODY", "CONTACTS", "NOBODY", "CONTACTS")))
        val kept = call("GET", "users/me/privacy", alice.token, null).second
        assertEquals(listOf("NOBODY", "CONTACTS", "NOBODY", "CONTACTS", "NOBODY", "CONTACTS"),
            listOf("phone_visibility", "avatar_visibility", "last_seen_visibility", "message_permission", "phone_search_visibility", "call_permission")
                .map { kept.getValue(it).jsonPrimitive.content })

        // A second view model for the same account must read the privacy back, since it starts
        // with none of the first one's state.
        val reopened = signedIn(alice)
        await(reopened.loadProfileSettings())
        assertEquals("NOBODY", reopened.state.value.privacy.lastSeenVisibility)
    }

    /** Two sessions after a second sign-in; revoking one ends its token; revoking the others (with the password) leaves this device's. */
    @Test
    fun listsAndRevokesSessions() {
        val alice = signUp("+79002000031")
        val viewModel = signedIn(alice)
        // Signing in on tablet-1 gives the account two sessions; the tablet's token is kept to
        // check that it stops working.
        val (_, tabletToken) = login(alice.phone, "secret-1", "tablet-1")

        await(viewModel.loadAuthSessions())
        val sessions = viewModel.state.value.authSessions.map { it as AuthSession }
        // Sessions must list this device first, then tablet-1.
        assertEquals(listOf("device-${alice.phone}", "tablet-1"), sessions.map { it.deviceId })
        assertEquals("device-${alice.phone}", viewModel.state.value.currentDeviceId)

        // Revoking sessions[1], the tablet, makes its token get 401 and leaves one session in
        // state.
        await(viewModel.revokeAuthSession(sessions[1].id))
        assertEquals(401, call("GET", "profile", tabletToken, null).first)
        assertEquals(1, viewModel.state.value.authSessions.size)

        // Two more tablets make three sessions in all.
        login(alice.phone, "secret-1", "tablet-2")
        login(alice.phone, "secret-1", "tablet-3")
        // A wrong current password is refused with the server's code shown as the error, and the
        // reload shows no session removed.
        await(viewModel.revokeOtherAuthSessions("wrong"))
        assertEquals("Ошибка: invalid_current_password", viewModel.state.value.error)
        await(viewModel.loadAuthSessions())
        assertEquals(3, viewModel.state.value.authSessions.size)
        // With the right password, every session except this device's ends, and this device's
        // token still gets 200.
        await(viewModel.revokeOtherAuthSessions("secret-1"))
        assertEquals(listOf("device-${alice.phone}"), viewModel.state.value.authSessions.map { (it as AuthSession).deviceId })
        assertEquals(200, call("GET", "profile", alice.token, null).first)
    }

    /** After a password change the new password signs in and the old one doesn't; a repeat that differs changes nothing. */
    @Test
    fun changesThePassword() {
        val alice = signUp("+79002000041")
        val viewModel = signedIn(alice)

        // The new password and its confirmation differ, so the change is refused; the next call,
        // with matching values, succeeds.
        await(viewModel.changePassword("secret-1", "new-secret-2", "other"))
        assertNotNull(viewModel.state.value.error)
        await(viewModel.changePassword("secret-1", "new-secret-2", "new-secret-2"))
        assertTrue(viewModel.state.value.passwordChanged)
        // The old password now gets 401 at login, and the new one returns a token.
        assertEquals(401, login(alice.phone, "secret-1", "tablet").first)
        assertNotNull(login(alice.phone, "new-secret-2", "tablet").second)
    }

    /** Two-step verification: the server's secret, a code computed from it confirms, recovery codes, then disabling with a recovery code. */
    @Test
    fun setsUpConfirmsAndDisablesTotp() {
        val alice = signUp("+79002000051")
        val viewModel = signedIn(alice)

        await(viewModel.requestTotpSetup())
        val secret = viewModel.state.value.totpSetup.secret
        assertTrue(viewModel.state.value.totpSetup.otpauthUri.contains("secret=$secret"))
        // Picks a code that cannot be the current one: 000000, or 111111 when 000000 happens to be
        // valid now.
        await(viewModel.confirmTotpSetup("000000".takeIf { it != totp(secret) } ?: "111111"))
        assertEquals("Неверный код", viewModel.state.value.totpError)
        // The code computed from the secret confirms setup, which also yields ten recovery codes.
        await(viewModel.confirmTotpSetup(totp(secret)))
        assertTrue(viewModel.state.value.totpStatus.enabled)
        val first = viewModel.state.value.totpRecoveryCodes.map { it as String }
        assertEquals(10, first.size)

        // Regenerating needs the password and a current code, and the new ten share none with the
        // first set.
        await(viewModel.regenerateTotpRecoveryCodes("secret-1", totp(secret)))
        val codes = viewModel.state.value.totpRecoveryCodes.map { it as String }
        assertEquals(10, codes.size)
        assertTrue(codes.none { it in first })

        // Disabling takes the password and a recovery code instead of a TOTP code, after which the
        // server reports two-step verification off.
        await(viewModel.disableTotp("secret-1", codes[0]))
        assertFalse(viewModel.state.value.totpStatus.enabled)
        assertFalse(call("GET", "auth/2fa/status", alice.token, null).second.getValue("enabled").jsonPrimitive.content.toBoolean())
    }

    /** The account is deleted with the password: its sessions end and the phone can't sign in again. */
    @Test
    fun deletesTheAccount() {
        val alice = signUp("+79002000061")
        val viewModel = signedIn(alice)

        // A wrong password gives a deletion error. The right one schedules deletion, after which
        // the token gets 401 and a new login 403.
        await(viewModel.requestAccountDeletion("wrong"))
        assertNotNull(viewModel.state.value.accountDeletionError)
        await(viewModel.requestAccountDeletion("secret-1"))
        assertNotNull(viewModel.state.value.accountDeletionScheduledFor)
        assertEquals(401, call("GET", "profile", alice.token, null).first)
        assertEquals(403, login(alice.phone, "secret-1", "tablet").first)
        // Finishing the request clears the view model's token.
        await(viewModel.finishAccountDeletionRequest())
        assertNull(viewModel.state.value.token)
    }

    /** A support report with diagnostics and an image attachment, sent by the support form's button (SupportLayout's card), reaches the server. */
    @Test
    fun sendsASupportReportWithAnAttachment() {
        val alice = signUp("+79002000071")
        val viewModel = signedIn(alice)

        // One 1500-byte image is picked, and its size is checked on the server.
        val images = R0.s_2().apply { add(file("screen.png", 1500)) }
        // The form's send: its category, subject, description and technical info states, and the picked images.
        ChatSaveAction(ChatSaveActionAdapter(2, viewModel), images, H0.b_2.w("MEDIA"), H0.b_2.w(" Не грузятся фото "), H0.b_2.w("После обновления"), H0.b_2.w(true), 4).b()
        // Polls the server until its only report has a non-empty attachments list, so the image
        // has arrived as well as the report.
        val deadline = System.currentTimeMillis() + 60_000
        while (call("GET", "support/reports", alice.token, null).third.singleOrNull()?.jsonObject?.getValue("attachments")?.jsonArray.isNullOrEmpty()
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(viewModel.state.value.error)
        val report = call("GET", "support/reports", alice.token, null).third.single().jsonObject
        assertEquals("MEDIA", report.getValue("category").jsonPrimitive.content)
        // The subject arrives without its surrounding spaces.
        assertEquals("Не грузятся фото", report.getValue("summary").jsonPrimitive.content)
        assertEquals("После обновления", report.getValue("details").jsonPrimitive.content)
        // With technical info on, the diagnostics object carries android_version.
        assertNotNull(report.getValue("diagnostics").jsonObject["android_version"])
        assertEquals(1500, report.getValue("attachments").jsonArray.single().jsonObject.getValue("size").jsonPrimitive.int)
    }

    /** A blank description goes as no details (the form passes it as null), and the report still reaches the server. */
    @Test
    fun sendsASupportReportWithoutADescription() {
        val alice = signUp("+79002000072")
        val viewModel = signedIn(alice)
        // The description is two spaces and technical info is off; the loop waits for any report,
        // since there is no attachment to wait for.
        ChatSaveAction(ChatSaveActionAdapter(2, viewModel), R0.s_2(), H0.b_2.w("CALLS"), H0.b_2.w("Нет звука"), H0.b_2.w("  "), H0.b_2.w(false), 4).b()
        val deadline = System.currentTimeMillis() + 60_000
        while (call("GET", "support/reports", alice.token, null).third.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNull(viewModel.state.value.error)
        val report = call("GET", "support/reports", alice.token, null).third.single().jsonObject
        assertEquals("Нет звука", report.getValue("summary").jsonPrimitive.content)
        // Details may be missing or JSON null; both count as no description.
        assertTrue(report["details"].let { it == null || it is kotlinx.serialization.json.JsonNull })
    }

    /** With diagnostics on, the crash handler keeps a report, and the next start sends it once. */
    @Test
    fun aCrashKeptByTheHandlerIsSentOnTheNextStart() {
        val alice = signUp("+79002000081")
        val context = RuntimeEnvironment.getApplication()
        // Diagnostics are enabled before the handler runs, and commit() writes the preference
        // synchronously.
        context.getSharedPreferences("diagnostics", 0).edit().putBoolean("enabled", true).commit()
        var handedOn: Throwable? = null
        // The handler keeps the crash and hands the error on to the next handler, which is
        // captured here so the test thread keeps running.
        CrashReportingHandler(context) { _, error -> handedOn = error }.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertTrue(handedOn is IllegalStateException)
        val pending = File(context.filesDir, "pending-crash.json")
        assertTrue(pending.isFile)

        // A freshly signed-in view model sends the pending report. The server records exactly one
        // client error with the exception's class name, and the file is removed.
        await(signedIn(alice).sendPendingCrashReport())
        assertEquals("java.lang.IllegalStateException", server.clientErrors.single().getValue("error_type").jsonPrimitive.content)
        assertFalse(pending.exists())
    }

    /** The account's E2EE devices are listed (a second device registered over HTTP), and another one is removed. */
    @Test
    fun listsAndRemovesE2eeDevices() {
        val alice = signUp("+79002000091")
        val viewModel = signedIn(alice)
        val (_, tabletToken) = login(alice.phone, "secret-1", "tablet-1")
        // Each token publishes a credential and an empty key-package set, which registers its
        // device as an E2EE device of the account.
        for (token in listOf(alice.token, tabletToken)) {
            call("PUT", "mls/devices/current/key-packages", token, """{"credential":"c-$token","signature_public_key":"k-$token","key_packages":[]}""")
        }

        await(viewModel.loadE2eeDevices())
        val devices = viewModel.state.value.e2eeDevices.map { it as app.data.E2eeDeviceInfo }
        // The view model's own device is marked current; the tablet is not.
        assertEquals(listOf("device-${alice.phone}" to true, "tablet-1" to false), devices.map { it.deviceId to it.isCurrent })

        await(viewModel.revokeE2eeDevice("tablet-1"))
        // The revoked device stays in the list, with status REVOKED.
        assertEquals("REVOKED", viewModel.state.value.e2eeDevices.map { it as app.data.E2eeDeviceInfo }.single { it.deviceId == "tablet-1" }.status)
    }

    /** Media and auto-download settings are kept on the device and read back by a new view model; the distribution config comes from the server. */
    @Test
    fun keepsMediaSettingsAndLoadsTheDistributionConfig() {
        val alice = signUp("+79002000101")
        val viewModel = signedIn(alice)
        val settings = viewModel.state.value.mediaSettings
        // The first five values are read back below; callQuality is carried over from the current
        // settings.
        await(viewModel.saveMediaSettings(app.data.MediaSettings(200, false, true, true, false, settings.callQuality, true, true, false, true)))

        val reopened = signedIn(alice)
        await(reopened.loadProfileSettings())
        val kept = reopened.state.value.mediaSettings
        // A new view model reads these five back from the device after loadProfileSettings.
        assertEquals(listOf(200, false, true, true, false), listOf(kept.cacheLimitMb, kept.wifiAutoload, kept.mobileAutoload, kept.roamingAutoload, kept.animateStickers))

        // The loaded invite URL must equal the one the server serves.
        await(reopened.loadDistributionConfig())
        assertEquals(server.distributionConfig.getValue("invite_url").jsonPrimitive.content, reopened.state.value.distributionConfig.inviteUrl)
        // Kept for the next start, which shows it before the server answers.
        assertEquals(reopened.state.value.distributionConfig, kotlinx.coroutines.runBlocking { reopened.secureStore.readDistributionConfig() })
    }

    /** A trace line keeps the event and plain fields and hides tokens and secrets. */
    @Test
    fun traceLinesHideSecrets() {
        // The fields cover a plain boolean, a token-named key and a password inside free text;
        // only the boolean's value may appear in the line.
        val line = TraceLogger.format("deep_link_open", mapOf("authenticated" to true, "access_token" to "tok-123", "note" to "password=hunter2"))
        assertTrue(line, line.startsWith("deep_link_open") && line.contains("authenticated=true"))
        assertFalse(line, line.contains("tok-123") || line.contains("hunter2"))
    }

    /** RFC 6238 (SHA-1, 30 s, 6 digits) from a base32 secret, as an authenticator app computes it. */
    private fun totp(secret: String): String {
        // Base32-decodes the secret: each character gives its 5-bit index, the bits are joined,
        // and only whole 8-bit groups become key bytes. For example, 16 characters give 80 bits,
        // or 10 bytes.
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val bits = secret.map { alphabet.indexOf(it).toString(2).padStart(5, '0') }.joinToString("")
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
        // The counter is Unix time in 30 s steps, written as an 8-byte big-endian number.
        val hash = mac.doFinal(java.nio.ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 1000 / 30).array())
        // The low 4 bits of the last hash byte pick an offset from 0 to 15; the 4 bytes there,
        // with the top bit cleared, form a non-negative number.
        val offset = hash.last().toInt() and 15
        val value = java.nio.ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        // Keeps the last six decimal digits, zero-padded, so 1234 becomes 001234.
        return (value % 1_000_000).toString().padStart(6, '0')
    }

    private fun call(method: String, path: String, token: String?, body: String?): Triple<Int, JsonObject, List<kotlinx.serialization.json.JsonElement>> {
        // The path goes under /api/v1 of the base URL, with any trailing slash of the base
        // trimmed.
        val request = Request.Builder().url("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path")
            .method(method, body?.toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        // execute() returns any HTTP status without throwing, so refusals such as 401 reach the
        // caller as codes; the body must still parse as JSON.
        http.newCall(request.build()).execute().use { response ->
            val element = Json.parseToJsonElement(response.body!!.string())
            // An object body fills the second slot and an array body the third; the other slot
            // stays empty.
            return Triple(response.code, element as? JsonObject ?: JsonObject(emptyMap()), (element as? JsonArray) ?: emptyList())
        }
    }
}
