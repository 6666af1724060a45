/*
 * Runs end-to-end encrypted chats against an ApiServer started on a local port. ChatViewModel acts
 * for the user signed in on the Robolectric application, while other users' devices are driven
 * directly through their OpenMlsSession and ApiClient over HTTP. Each test signs accounts up with
 * the SMS codes the server records and publishes key packages. It then waits for the view model's
 * background work by polling its state while idling the main looper. Assertions read both sides:
 * the MLS inbox frames, the server's plaintext message list, the local message cache,
 * notifications and the view model's state. Setup clears the session registry and the database so
 * no earlier test's state is seen.
 */
package app.ui

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.ApiClient
import app.data.Conversation
import app.data.Message
import app.data.MlsKeyPackagePublishBody
import app.data.MlsKeyPackageUpload
import app.data.MlsTransportBody
import app.data.MlsTransportMessage
import app.data.SecureSessionStore
import app.data.SessionStore
import app.e2ee.E2eeApplicationEnvelope
import app.e2ee.OpenMlsSession
import app.e2ee.SessionRegistry
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import java.util.UUID
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caltania.app.BuildConfig
import server.ApiServer

/**
 * E2EE chats over the server stand-in: the signed-in view model on one side, another user's
 * device (its own MLS session, talking HTTP) on the other.
 */
@RunWith(RobolectricTestRunner::class)
class E2eeChatTest {
    /**
     * Started fresh in startServer and stopped in stopServer, so every test gets its own server.
     */
    private lateinit var server: ApiServer
    /**
     * Built on first use, which is always inside a test, after startServer has run.
     */
    private val api by lazy { ApiClient() }
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // The property is set only when missing, so every test in the JVM uses the same port.
        // ServerSocket(0) takes a free port from the OS and closes it at once, leaving the number
        // free for the server.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // The server listens on the port taken from the API base URL, the same address ApiClient
        // and post() call.
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        // Each test's server numbers its users and chats from 1 again: no session or cached message of an earlier test stays.
        SessionRegistry.sessions.clear()
        // Room rejects clearAllTables on the main thread, and under Robolectric the test thread is
        // the main thread. The clear therefore runs on a separate thread, and get() waits for it
        // to finish.
        java.util.concurrent.Executors.newSingleThreadExecutor().submit { app.data.AppDataProvider.INSTANCE.getDatabase(context).clearAllTables() }.get()
    }

    /**
     * Stopping after each test frees the port for the next test's server.
     */
    @After
    fun stopServer() = server.stop()

    /**
     * What signUp returns: the bearer token, the server's user id and the device id the account
     * was registered under.
     */
    private class Account(val accessToken: String, val userId: Int, val deviceId: String)

    /**
     * Goes through the real SMS flow. The code is read from the server's sentCodes map, and
     * getValue throws if no code was sent to that phone. The registration call itself is a raw
     * HTTP post. Tests call this again with a phone already used and a new device id, such as
     * bob-tablet, to get a token and key packages for another device of that user.
     */
    private fun signUp(phone: String, deviceId: String): Account {
        val sent = runBlocking { api.requestSmsCode(phone, "register", deviceId, "Pixel") }
        val verified = runBlocking { api.verifySmsCode(sent.challengeId, server.sentCodes.getValue(phone), "register", deviceId, "android") }
        val tokens = post("auth/register/phone", """{"phone":"$phone","verification_token":"${verified.verificationToken}","first_name":"User $phone","device_id":"$deviceId"}""")
        // Reads access_token and user.id from the JSON reply; getValue throws if either is
        // missing.
        return Account(tokens.getValue("access_token").jsonPrimitive.content, tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int, deviceId)
    }

    /** The view model signed in on this install: its session store holds the token, its state the user. */
    private fun signedIn(phone: String): Pair<ChatViewModel, Account> {
        // The device id comes from this install's secure store, so the account is registered under
        // the same id the view model uses.
        val account = signUp(phone, runBlocking { SecureSessionStore(context).getOrCreateDeviceId() })
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = account.accessToken } }
        // shown is kept so that waitUntil can print this view model's errors on a timeout. Calling
        // signedIn again with the same phone, as the restart tests do, builds a fresh view model
        // over this install's stored data.
        val viewModel = ChatViewModel(context).also { shown = it }
        // The token and user id are also put straight into state, so the view model acts for the
        // account without waiting to load them.
        viewModel.state.value = viewModel.state.value.copyWith(token = account.accessToken, currentUserId = account.userId)
        return viewModel to account
    }

    /** Another user's phone: its MLS session publishes its key packages over HTTP. */
    private fun otherDevice(account: Account): OpenMlsSession {
        // Sessions are kept per user and device in SessionRegistry, which startServer empties. The
        // returned session is what tests later use to join from welcomes, open frames and encrypt
        // replies.
        val session = SessionRegistry.getOrCreateSession(account.userId, context, account.deviceId)
        // A batch of three key packages is uploaded together with the batch's credential and
        // signature key, which lets other devices add this one to groups.
        val batch = session.generateOrRestoreKeyPackages(3)
        val uploads = ArrayList(batch.keyPackages.map { MlsKeyPackageUpload(it.keyPackageRef, it.keyPackage) })
        runBlocking { api.uploadKeyPackage(account.accessToken, MlsKeyPackagePublishBody(batch.credential, batch.signaturePublicKey, uploads, false)) }
        return session
    }

    /**
     * Null until signedIn runs; it is read only for the timeout message.
     */
    private var shown: ChatViewModel? = null

    /**
     * Polls the condition before each wait, so a condition that already holds returns at once.
     * Each round idles the main looper so work posted to the main thread runs, then sleeps 20 ms
     * to let IO threads and the server progress. After 60 s it throws, adding the shown view
     * model's error and statusError to the message.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what (${shown?.state?.value?.error}, ${shown?.state?.value?.statusError})")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Signing in publishes the device's key packages; the first message to a user whose device
     * has published too bootstraps the chat's MLS group and reaches the server only as an MLS
     * frame; the other device opens it, and its reply shows decrypted in the open chat.
     */
    @Test
    fun messagesInAnE2eeChatTravelOnlyAsMlsFrames() {
        // Bob publishes key packages before Alice signs in, so the chat created below finds an
        // E2EE device on both sides.
        val bob = signUp("+79000001002", "bob-phone")
        val bobDevice = otherDevice(bob)
        val (viewModel, alice) = signedIn("+79000001001")
        // Signing in makes Alice's device publish in the background. The chat is created only once
        // the server lists a device for her, which is why its mode is E2EE; compare
        // aLegacyChatMigratesToE2ee.
        waitUntil("alice's key packages") { runBlocking { api.fetchE2eeDevices(alice.accessToken) }.devices.isNotEmpty() }

        val chat = runBlocking { api.createConversation(alice.accessToken, bob.userId) }
        assertEquals("E2EE_MLS_V1", chat.encryptionMode)
        // Setting active in state stands for opening the chat.
        viewModel.state.value = viewModel.state.value.copyWith(active = chat, conversations = listOf(chat))
        viewModel.sendE2eeText(chat, "привет, Боб")
        // Sending is asynchronous: the local copy shows first, and the APPLICATION frame reaches
        // Bob's inbox later.
        waitUntil("the sent message") { viewModel.state.value.messages.orEmpty().isNotEmpty() && inbox(bob).any { it.messageType == "APPLICATION" } }

        // Bob's plain message list is empty, so nothing of the text was stored as a server
        // message.
        assertTrue(runBlocking { api.fetchMessages(bob.accessToken, chat.id) }.isEmpty())
        // The frames come in order: the welcome that bootstraps the group, then the message. The
        // payload contains no trace of the plaintext.
        val inbox = runBlocking { api.pollMlsInbox(bob.accessToken, 50) }.messages.filterIsInstance<MlsTransportMessage>()
        assertEquals(listOf("WELCOME", "APPLICATION"), inbox.map { it.messageType })
        assertFalse(inbox.any { "привет" in it.payload })
        // Bob must join from the welcome, inbox[0], before processIncoming can open the
        // application frame in that group.
        runBlocking { bobDevice.joinFromWelcome(chat.id, inbox[0].id, inbox[0].payload) }
        val opened = runBlocking { bobDevice.processIncoming("APPLICATION", inbox[1].id, alice.userId, alice.deviceId, chat.id, inbox[1].payload) }
        // The opened plaintext is the JSON of an E2EE envelope. The serializer is cast so
        // decodeFromString gets a typed KSerializer.
        assertEquals("привет, Боб", e2eeJson.decodeFromString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, String(opened.plaintext!!)).text)

        // Bob's reply goes the way a device sends: encrypted in the chat's group, then posted with
        // the group id and recipients the server binding lists, and a fresh UUID per frame.
        val reply = e2eeJson.encodeToString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, envelopeText("text", "и тебе привет"))
        val encrypted = runBlocking { bobDevice.encryptApplication(chat.id, reply.toByteArray()) }
        val binding = runBlocking { api.getMlsGroup(bob.accessToken, chat.id) }
        runBlocking { api.postMlsTransport(bob.accessToken, chat.id, MlsTransportBody(UUID.randomUUID().toString(), binding.groupId, "APPLICATION", encrypted.epoch, encrypted.payload, binding.recipients, null, "MESSAGE", null, 128)) }
        // fetchMlsMessages pulls the inbox directly. Two messages means Alice's own and Bob's
        // decrypted reply, in that order.
        viewModel.fetchMlsMessages()
        waitUntil("bob's reply") { viewModel.state.value.messages.orEmpty().size == 2 }

        assertEquals(listOf("привет, Боб", "и тебе привет"), viewModel.state.value.messages.map { (it as Message).text })
    }

    /**
     * Everything e2eeChat set up, handed to the tests that build on it.
     */
    private class Chat(val viewModel: ChatViewModel, val alice: Account, val bob: Account, val bobPhone: OpenMlsSession, val conversation: Conversation)

    /** Alice signed in here and Bob's phone, in an E2EE chat bootstrapped by Alice's first message. */
    private fun e2eeChat(): Chat {
        val bob = signUp("+79000002002", "bob-phone")
        val bobPhone = otherDevice(bob)
        val (viewModel, alice) = signedIn("+79000002001")
        waitUntil("alice's key packages") { runBlocking { api.fetchE2eeDevices(alice.accessToken) }.devices.isNotEmpty() }
        val chat = runBlocking { api.createConversation(alice.accessToken, bob.userId) }
        viewModel.state.value = viewModel.state.value.copyWith(active = chat, conversations = listOf(chat))
        viewModel.sendE2eeText(chat, "привет")
        // Shown at once, sent (the welcome, then the message's frame to Bob's phone) a moment later.
        waitUntil("the first message") { viewModel.state.value.messages.orEmpty().isNotEmpty() && inbox(bob).any { it.messageType == "APPLICATION" } }
        return Chat(viewModel, alice, bob, bobPhone, chat)
    }

    /**
     * Reading does not take frames away. Tests poll the same inbox several times and compare the
     * whole list; at most 50 frames are read.
     */
    private fun inbox(account: Account) = runBlocking { api.pollMlsInbox(account.accessToken, 50) }.messages.filterIsInstance<MlsTransportMessage>()

    /**
     * Bob signs in on a tablet: Alice's device adds it to the chat's group (prepare, the commit to
     * Bob's phone, finalize with the tablet's welcome) and moves to the next epoch.
     */
    @Test
    fun aNewDeviceOfAMemberIsAddedThroughPrepareCommitFinalize() {
        val chat = e2eeChat()
        // A second device of Bob's, on the same phone, publishes key packages; the test never
        // tells Alice about it.
        otherDevice(signUp("+79000002002", "bob-tablet"))

        // The epoch moves by one, to 2 here, when Alice's device commits the tablet's addition to
        // the group.
        chat.viewModel.fetchMlsMessages()
        waitUntil("the tablet in the group") { runBlocking { api.getMlsGroup(chat.alice.accessToken, chat.conversation.id) }.latestEpoch == 2L }

        // Bob's phone receives the commit after its first two frames, while the tablet receives
        // only its welcome and none of the earlier frames.
        assertEquals(listOf("WELCOME", "APPLICATION", "COMMIT"), inbox(chat.bob).map { it.messageType })
        // Signing up again with the tablet's device id is how the test gets a token to read the
        // tablet's inbox.
        val tablet = signUp("+79000002002", "bob-tablet")
        assertEquals(listOf("WELCOME"), inbox(tablet).map { it.messageType })
    }

    /** With the server's MLS config on, a group made here is E2EE and its first message welcomes every member's device. */
    @Test
    fun aGroupMadeHereIsEncryptedForEveryMember() {
        // Both members publish key packages before Alice signs in, so the group can include a
        // device of each.
        val members = listOf(signUp("+79000002002", "bob-phone"), signUp("+79000002003", "carol-phone")).onEach { otherDevice(it) }
        val (viewModel, _) = signedIn("+79000002001")
        // The group block is run only once the view model has read the server's MLS config.
        waitUntil("the MLS config") { viewModel.state.value.e2eeGroupEnabled }
        // Run directly in runBlocking; on return the new group is the active conversation.
        runBlocking { CreateGroupBlock(viewModel, "Трио", "", members.map { it.userId }, null).run() }
        val group = viewModel.state.value.active as Conversation
        assertEquals("E2EE_MLS_V1", group.encryptionMode)
        viewModel.sendE2eeText(group, "всем привет")
        // Every member must have received an APPLICATION frame before the frame lists are
        // compared.
        waitUntil("the sent message") { viewModel.state.value.messages.orEmpty().isNotEmpty() && members.all { inbox(it).any { frame -> frame.messageType == "APPLICATION" } } }
        members.forEach { assertEquals(listOf("WELCOME", "APPLICATION"), inbox(it).map { frame -> frame.messageType }) }
    }

    /** A bot's buttons under an E2EE message show; a press goes to the chat's group as an envelope with the query's id and the button's data. */
    @Test
    fun aButtonOfAnEncryptedMessageIsPressedThroughTheGroup() {
        val chat = e2eeChat()
        // Bob joins from his first frame, the welcome, so his phone can encrypt in the group.
        val welcome = inbox(chat.bob).first()
        runBlocking { chat.bobPhone.joinFromWelcome(chat.conversation.id, welcome.id, welcome.payload) }
        // A bot-style message: one keyboard row with two buttons, each carrying callback data.
        // Bob's phone sends it as raw JSON.
        val question = """{"type":"text","text":"Какой город?","reply_markup":{"inline_keyboard":[[{"text":"Москва","callback_data":"city:msk"},{"text":"Казань","callback_data":"city:kzn"}]]}}"""
        val encrypted = runBlocking { chat.bobPhone.encryptApplication(chat.conversation.id, question.toByteArray()) }
        val binding = runBlocking { api.getMlsGroup(chat.bob.accessToken, chat.conversation.id) }
        runBlocking { api.postMlsTransport(chat.bob.accessToken, chat.conversation.id, MlsTransportBody(UUID.randomUUID().toString(), binding.groupId, "APPLICATION", encrypted.epoch, encrypted.payload, binding.recipients, null, "MESSAGE", null, 128)) }
        chat.viewModel.fetchMlsMessages()
        waitUntil("the question") { chat.viewModel.state.value.messages.orEmpty().any { (it as Message).inlineKeyboard.isNotEmpty() } }
        val message = chat.viewModel.state.value.messages.map { it as Message }.first { it.inlineKeyboard.isNotEmpty() }
        // inlineKeyboard.single() is the one row; its buttons' texts come back in the order sent.
        assertEquals(listOf("Москва", "Казань"), (message.inlineKeyboard.single() as List<*>).map { (it as app.data.InlineKeyboardButton).text })

        // The press is run to completion, so its frame is already the last one in Bob's inbox when
        // read.
        runBlocking { SendBotCallbackJob(chat.viewModel, message, "city:kzn", null).run() }
        val frame = inbox(chat.bob).last()
        val opened = runBlocking { chat.bobPhone.processIncoming("APPLICATION", frame.id, chat.alice.userId, chat.alice.deviceId, chat.conversation.id, frame.payload) }
        val pressed = e2eeJson.decodeFromString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, String(opened.plaintext!!))
        // The opened envelope names the pressed button's data and the message the keyboard
        // belonged to, and carries a non-empty query id.
        assertEquals("city:kzn" to message.messageId, pressed.callbackData to pressed.targetMessageId)
        assertTrue(pressed.callbackQueryId!!.isNotEmpty())
    }

    /** Both sides see one safety number; the QR scanned from Bob's phone marks the chat verified. */
    @Test
    fun safetyNumberAndItsQrMatchTheOtherSide() {
        val chat = e2eeChat()
        // The safety number is computed in the background, so the test waits for its text.
        chat.viewModel.startVerifiedSafetyCheck()
        waitUntil("the safety number") { chat.viewModel.state.value.e2eeSafetyNumberText != null }

        // From Bob's side, localIdentities are his own fingerprints and identities are Alice's.
        // Bob's set goes first, so his view is computed from his end.
        val identities = runBlocking { api.getPeerIdentities(chat.bob.accessToken, chat.conversation.id) }
        val bobsView = app.e2ee.SafetyNumbers.computeSafetyNumber(
            app.e2ee.SafetyIdentitySet(chat.bob.userId, identities.localIdentities.map { (it as app.data.MlsPeerIdentity).fingerprint }),
            app.e2ee.SafetyIdentitySet(chat.alice.userId, identities.identities.map { (it as app.data.MlsPeerIdentity).fingerprint }),
        )
        // Alice's text equals Bob's display groups joined by spaces, so both ends show one number.
        assertEquals(bobsView.displayGroups.joinToString(" "), chat.viewModel.state.value.e2eeSafetyNumberText)
        assertEquals("UNVERIFIED", chat.viewModel.state.value.e2eeSafetyVerificationState)
        // Scanning Bob's QR payload changes the state at once, with no wait.
        chat.viewModel.checkScannedSafetyQr(bobsView.qrPayload)
        assertEquals("VERIFIED", chat.viewModel.state.value.e2eeSafetyVerificationState)
        // With the code hidden again, the chat goes on: a message sent then shows.
        chat.viewModel.finishVerifiedSafetyCheck()
        chat.viewModel.sendE2eeText(chat.conversation, "после проверки")
        waitUntil("the message after the check") { chat.viewModel.state.value.messages.orEmpty().any { (it as Message).text == "после проверки" } }
    }

    /** The safety code is the open chat's own: another chat opens without it, and Bob's changed key takes his confirmed code away. */
    @Test
    fun theSafetyCodeStaysWithItsChatAndAChangedKeyIsNoLongerConfirmed() {
        val chat = e2eeChat()
        val vm = chat.viewModel
        // enterConversation returns a job; open waits until it has completed.
        fun open(conversation: Conversation) = vm.enterConversation(conversation).let { loading -> waitUntil("the chat to load") { loading.isCompleted } }
        open(chat.conversation)
        vm.startVerifiedSafetyCheck()
        waitUntil("the safety number") { vm.state.value.e2eeSafetyNumberText != null }
        // Confirms Bob's code in this chat.
        vm.verifySafetyNumber()

        // Carol publishes key packages, and her chat opens with no safety number text, so none
        // carries over from Bob's chat.
        val carol = signUp("+79000002003", "carol-phone").also { otherDevice(it) }
        open(runBlocking { api.createConversation(chat.alice.accessToken, carol.userId) })
        assertEquals(null, vm.state.value.e2eeSafetyNumberText)

        open(chat.conversation)
        vm.startVerifiedSafetyCheck()
        // Reopening Bob's chat finds his code still confirmed.
        waitUntil("Bob's code, confirmed") { vm.state.value.e2eeSafetyVerificationState == "VERIFIED" }
        // Bob's new device changes his identities. Reloading the chat raises the identity warning,
        // hides the number and drops the confirmation.
        otherDevice(signUp("+79000002002", "bob-phone-2"))
        vm.viewModelScope.launch { vm.loadConversation(chat.conversation) }
        waitUntil("the key change") { vm.state.value.e2eeIdentityWarning != null }
        assertEquals(null, vm.state.value.e2eeSafetyNumberText)
        assertEquals("UNVERIFIED", vm.state.value.e2eeSafetyVerificationState)
        // Cancelling syncJob closes the realtime socket that opening the chat started; see
        // theBackgroundSyncKeepsMessagesDecrypted.
        vm.syncJob?.cancel(null)
    }

    /** Bob's new phone joins the chat's group as it appears (the socket wakes this device): once its code is confirmed, the next message reaches it, after its welcome. */
    @Test
    fun aPeersNewDeviceGetsTheNextMessageWithoutARestart() {
        val chat = e2eeChat()
        val vm = chat.viewModel
        fun open() = vm.enterConversation(chat.conversation).let { loading -> waitUntil("the chat to load") { loading.isCompleted } }
        open()
        // The socket must be online first, so the server can reach Alice's device when Bob's new
        // phone appears.
        waitUntil("the socket") { server.isOnline(chat.alice.userId) }
        // Only signing up and publishing happen here; Alice's device adds the phone on its own,
        // which moves the group to epoch 2.
        val phone2 = signUp("+79000002002", "bob-phone-2").also { otherDevice(it) }
        waitUntil("bob-phone-2 in the group") { runBlocking { api.getMlsGroup(chat.alice.accessToken, chat.conversation.id) }.latestEpoch == 2L }
        open()
        vm.startVerifiedSafetyCheck()
        // Reopening and starting the check shows both the key-change warning and the new code; the
        // code is confirmed before the next message is sent.
        waitUntil("the new code") { vm.state.value.e2eeIdentityWarning != null && vm.state.value.e2eeSafetyNumberText != null }
        vm.verifySafetyNumber()
        vm.sendE2eeText(chat.conversation, "и новому телефону")
        // Exactly two frames, the welcome and then the message, show that the new phone got the
        // message after joining.
        waitUntil("the message on bob-phone-2") { inbox(phone2).size == 2 }
        assertEquals(listOf("WELCOME", "APPLICATION"), inbox(phone2).map { it.messageType })
        vm.syncJob?.cancel(null)
    }

    /** After the reset the device has a new identity and the chat a new group Bob is welcomed into. */
    @Test
    fun recoveryResetGivesANewIdentityAndNewGroups() {
        val chat = e2eeChat()
        val before = runBlocking { api.getMlsGroup(chat.alice.accessToken, chat.conversation.id) }

        // The reset replaces the group, so the wait compares group ids against the one read
        // before.
        chat.viewModel.resetE2eeIdentityAfterTotalLoss("", "")
        waitUntil("the new group") { runBlocking { api.getMlsGroup(chat.alice.accessToken, chat.conversation.id) }.groupId != before.groupId }

        // Afterwards Alice has a single device with a fingerprint. Bob's inbox gains a third
        // frame, the welcome to the new group, after the first two.
        val device = runBlocking { api.fetchE2eeDevices(chat.alice.accessToken) }.devices.single() as app.data.E2eeDeviceInfo
        assertEquals("ACTIVE", runBlocking { api.getMlsGroup(chat.alice.accessToken, chat.conversation.id) }.encryptionState)
        assertTrue(device.identityFingerprint != null)
        assertEquals(listOf("WELCOME", "APPLICATION", "WELCOME"), inbox(chat.bob).map { it.messageType })
    }

    /** A file picked in the chat is uploaded only encrypted, with its caption; opening it downloads and decrypts it. */
    @Test
    fun anEncryptedAttachmentUploadsAndOpens() {
        val chat = e2eeChat()
        // 3000 bytes of a repeating byte pattern, so the round trip can be checked byte for byte.
        val photo = java.io.File(context.filesDir, "picked/report.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3000) { (it % 251).toByte() }) }

        chat.viewModel.sendMedia(listOf(android.net.Uri.fromFile(photo)), "Отчёт", "document", null)
        // The message is found by its last entry holding an attachment; the caption is sent along
        // as its text.
        waitUntil("the file message") { (chat.viewModel.state.value.messages.orEmpty().lastOrNull() as Message?)?.attachments.orEmpty().isNotEmpty() }
        val attachment = (chat.viewModel.state.value.messages.last() as Message).attachments.single() as app.data.Attachment
        // Opening downloads and decrypts; cachedMedia maps the attachment id to the local path of
        // the plaintext file.
        chat.viewModel.openDocument(attachment)
        waitUntil("the opened file") { chat.viewModel.state.value.cachedMedia.orEmpty().containsKey(attachment.id) }

        assertTrue(attachment.encrypted)
        assertEquals("Отчёт", (chat.viewModel.state.value.messages.last() as Message).text)
        val opened = java.io.File(chat.viewModel.state.value.cachedMedia!![attachment.id] as String)
        assertTrue(opened.readBytes().contentEquals(photo.readBytes()))
        // Fetching the download URL directly returns what the server stores, which differs from
        // the picked bytes.
        val ciphertext = java.net.URL(attachment.downloadUrl).readBytes()
        assertFalse(ciphertext.contentEquals(photo.readBytes()))
    }

    /**
     * After a restart a kept message's encrypted photo opens in the viewer from the keys its
     * attachment carries; one whose keys do not open it shows the decryption's error.
     */
    @Test
    fun anEncryptedPhotoOpensAfterARestartAndABadOneShowsItsError() {
        val chat = e2eeChat()
        val photo = java.io.File(context.filesDir, "picked/garden.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2500) { (it % 239).toByte() }) }
        chat.viewModel.sendMedia(listOf(android.net.Uri.fromFile(photo)), "", "image", null)
        waitUntil("the photo message") { chat.viewModel.state.value.messages.orEmpty().any { (it as Message).attachments.orEmpty().isNotEmpty() } }

        // A new view model over the same install stands for a restart. Activating the chat makes
        // it load the kept message, attachment keys included.
        val (restarted, _) = signedIn("+79000002001")
        restarted.state.value = restarted.state.value.copyWith(active = chat.conversation, conversations = listOf(chat.conversation))
        waitUntil("the kept photo message") { restarted.state.value.messages.orEmpty().any { (it as Message).attachments.orEmpty().isNotEmpty() } }
        val kept = restarted.state.value.messages.orEmpty().flatMap { (it as Message).attachments.orEmpty() }.single() as app.data.Attachment
        restarted.loadFullImage(kept)
        // Full-size images are cached under "full:" plus the attachment id.
        waitUntil("the opened photo") { restarted.state.value.cachedMedia.orEmpty().containsKey("full:${kept.id}") }
        assertTrue(java.io.File(restarted.state.value.cachedMedia!!["full:${kept.id}"] as String).readBytes().contentEquals(photo.readBytes()))

        // The bad attachment copies the kept one's size, checksum, URL, keyset and ciphertext
        // size. One field is replaced by a base64 value built from two fresh UUIDs, so decrypting
        // the same ciphertext fails to authenticate.
        val otherMessage = java.util.Base64.getEncoder().encodeToString("caltania:e2ee-attachment:v1:${UUID.randomUUID()}:${UUID.randomUUID()}".toByteArray())
        val bad = app.data.Attachment("bad-1", "image", "bad.png", "image/png", kept.fileSize, null, null, null, kept.checksum, kept.downloadUrl, null, emptyList<Any>(), null,
            true, 1, kept.encryptedKeysetJson, otherMessage, null, null, null, kept.encryptedCiphertextSize, null)
        restarted.loadFullImage(bad)
        // The failure reaches state.error instead of a cached path.
        waitUntil("the bad photo's error") { restarted.state.value.error != null }
        assertEquals("Attachment authentication failed", restarted.state.value.error)
    }

    /** A voice message in an E2EE chat goes as an encrypted attachment: Bob's frame holds its length and waveform, the server no message. */
    @Test
    fun aVoiceMessageGoesEncryptedWithItsLengthAndWaveform() {
        val chat = e2eeChat()
        val voice = java.io.File(context.cacheDir, "voice-1.m4a").apply { writeBytes(ByteArray(1200) { (it % 233).toByte() }) }

        // A 1200-byte file with a 2180 ms length and the waveform [3, 8, 5].
        chat.viewModel.sendVoice(voice, 2180, listOf(3, 8, 5))
        waitUntil("the voice message") { chat.viewModel.state.value.messages.orEmpty().any { (it as Message).attachments.orEmpty().isNotEmpty() } }

        // The server holds no message for Bob; the voice travels only in his MLS frames.
        assertTrue(runBlocking { api.fetchMessages(chat.bob.accessToken, chat.conversation.id) }.isEmpty())
        val frames = inbox(chat.bob)
        // The first frame is the welcome and the last one carries the voice envelope. Its single
        // descriptor keeps the kind, the length as a Long and the waveform.
        runBlocking { chat.bobPhone.joinFromWelcome(chat.conversation.id, frames[0].id, frames[0].payload) }
        val opened = runBlocking { chat.bobPhone.processIncoming("APPLICATION", frames.last().id, chat.alice.userId, chat.alice.deviceId, chat.conversation.id, frames.last().payload) }
        val envelope = e2eeJson.decodeFromString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, String(opened.plaintext!!))
        val descriptor = envelope.attachments.single() as app.e2ee.EncryptedAttachmentDescriptor
        assertEquals(listOf("voice", 2180L, listOf(3, 8, 5)), listOf(descriptor.kind, descriptor.durationMs, descriptor.waveform))
    }

    /** With the app closed, the push that frames wait runs the background sync: it opens Bob's message, keeps it in the local message cache and notifies it under his name. */
    @Test
    fun theBackgroundSyncKeepsMessagesDecrypted() {
        val chat = e2eeChat()
        // The app's realtime socket closes (as when the screen goes off): only the push tells of Bob's frame.
        chat.viewModel.syncJob?.cancel(null)
        // The wait makes sure the server no longer sees Alice online before Bob sends.
        waitUntil("the socket closed") { !server.isOnline(chat.alice.userId) }
        val inbox = inbox(chat.bob)
        runBlocking { chat.bobPhone.joinFromWelcome(chat.conversation.id, inbox[0].id, inbox[0].payload) }
        val reply = e2eeJson.encodeToString(E2eeApplicationEnvelope.Companion.serializer() as kotlinx.serialization.KSerializer<E2eeApplicationEnvelope>, envelopeText("text", "пока"))
        val encrypted = runBlocking { chat.bobPhone.encryptApplication(chat.conversation.id, reply.toByteArray()) }
        val binding = runBlocking { api.getMlsGroup(chat.bob.accessToken, chat.conversation.id) }
        // Bob's reply is posted the same way as in the first test.
        runBlocking { api.postMlsTransport(chat.bob.accessToken, chat.conversation.id, MlsTransportBody(UUID.randomUUID().toString(), binding.groupId, "APPLICATION", encrypted.epoch, encrypted.payload, binding.recipients, null, "MESSAGE", null, 128)) }

        // WorkManager is one per process: this test's own, on this test's application; the device's network is up.
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImpl(context, androidx.work.Configuration.Builder().build()))
        try {
            ru.caltania.app.StartApp.network(true)
            // The service is built through Robolectric and receives a push naming the frame's
            // conversation; the id is sent as a string.
            org.robolectric.Robolectric.buildService(ru.caltania.app.PushMessagingService::class.java).create().get()
                .deliver(com.google.firebase.messaging.RemoteMessage(mapOf("type" to "mls.transport_available", "conversation_id" to "${chat.conversation.id}")))
            // Success of the unique work "mls-transport-sync" marks the sync as finished.
            waitUntil("the background sync") {
                androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork("mls-transport-sync").get().any { it.state == androidx.work.WorkInfo.State.SUCCEEDED }
            }
        } finally {
            // Cleared in finally, so a failed test leaves no WorkManager behind for the next one.
            androidx.work.impl.WorkManagerImpl.setDelegate(null)
        }

        // The cached rows for the chat hold the decrypted JSON, and Alice's inbox is left empty.
        val cached = runBlocking { (app.data.AppDataProvider.INSTANCE.getDatabase(context).cacheDao() as app.data.CacheDao).fetchItem(chat.conversation.id) }
        assertTrue(cached.any { "пока" in it.json })
        assertTrue(inbox(chat.alice).isEmpty())
        // Each notification reads as "title — text". The title is the sender's first name given at
        // sign-up, "User +79000002002", so the expected line is "User +79000002002 — пока".
        val posted = context.getSystemService(android.app.NotificationManager::class.java).activeNotifications.map { it.notification.extras }
            .map { "${it.getCharSequence(android.app.Notification.EXTRA_TITLE)} — ${it.getCharSequence(android.app.Notification.EXTRA_TEXT)}" }
        assertTrue(posted.toString(), "User +79000002002 — пока" in posted)
    }

    /** A message the background sync kept shows when its chat opens, beside those decrypted in this run. */
    @Test
    fun aChatOpenedAgainShowsWhatTheBackgroundSyncKept() {
        val chat = e2eeChat()
        // A message with id 90 from Bob's phone, built and stored in the cache the way the
        // background sync keeps one.
        val kept = e2eeMessage(90, chat.conversation.id, chat.bob.userId, "Bob", "c90", "bob-phone", "2026-12-14T10:00:00Z", envelopeText("text", "пока"))
        runBlocking { keepE2eeMessages(app.data.AppDataProvider.INSTANCE.getDatabase(context).cacheDao() as app.data.CacheDao, listOf(kept)) }

        // Clearing active first makes the next assignment a change from null to the chat, which
        // reopens it.
        chat.viewModel.state.value = chat.viewModel.state.value.copyWith(active = null)
        chat.viewModel.state.value = chat.viewModel.state.value.copyWith(active = chat.conversation)
        waitUntil("the kept message shown") { chat.viewModel.state.value.messages.orEmpty().any { (it as Message).text == "пока" } }
        // The message sent in this run ("привет") shows beside the kept one.
        assertTrue(chat.viewModel.state.value.messages.orEmpty().any { (it as Message).text == "привет" })
    }

    /** After a restart the chat list's row of an E2EE chat reads its last message as this device kept it (the server holds no text). */
    @Test
    fun theChatListShowsTheKeptLastMessageOfAnE2eeChat() {
        val chat = e2eeChat()
        val cache = app.data.AppDataProvider.INSTANCE.getDatabase(context).cacheDao() as app.data.CacheDao
        // The restart is taken only after the first message is in the cache for this chat.
        waitUntil("the message kept") { runBlocking { cache.fetchItem(chat.conversation.id) }.isNotEmpty() }

        val (restarted, _) = signedIn("+79000002001")
        // The refreshed row's preview of its last message reads the kept text "привет".
        restarted.refreshChats()
        waitUntil("the row's last message") { restarted.state.value.conversations.orEmpty().any { ChatScreenKt.chatPreview((it as Conversation).lastMessage) == "привет" } }
    }

    /** A chat made before Bob had an E2EE device stays legacy until it is migrated; then it is E2EE. */
    @Test
    fun aLegacyChatMigratesToE2ee() {
        val bob = signUp("+79000003002", "bob-phone")
        val (viewModel, alice) = signedIn("+79000003001")
        // Bob has published no device yet, so the chat is created LEGACY.
        val legacy = runBlocking { api.createConversation(alice.accessToken, bob.userId) }
        assertEquals("LEGACY", legacy.encryptionMode)
        otherDevice(bob)
        waitUntil("alice's key packages") { runBlocking { api.fetchE2eeDevices(alice.accessToken) }.devices.isNotEmpty() }

        // The migration runs once both sides have devices.
        viewModel.migrateLegacyChat(legacy)
        waitUntil("the migrated chat") { viewModel.state.value.conversations.orEmpty().any { (it as Conversation).encryptionMode == "E2EE_MLS_V1" } }

        // The migrated chat replaces the legacy one in the list, so single() finds exactly one
        // conversation. Bob gets only a welcome, since no message has been sent.
        assertEquals("COMPLETED", (viewModel.state.value.conversations.single() as Conversation).migrationState)
        assertEquals(listOf("WELCOME"), inbox(bob).map { it.messageType })
    }

    /** A device's link request over HTTP (its credential, key packages and an ephemeral key); the answer is its QR payload. */
    private fun linkRequest(account: Account): app.data.E2eeDeviceLinkRequest {
        // The same key package batch as otherDevice, but it goes into a link request with a fixed
        // base64 value in the ephemeral key field instead of a plain upload.
        val batch = SessionRegistry.getOrCreateSession(account.userId, context, account.deviceId).generateOrRestoreKeyPackages(3)
        val uploads = ArrayList(batch.keyPackages.map { MlsKeyPackageUpload(it.keyPackageRef, it.keyPackage) })
        return runBlocking { api.linkDeviceRequest(account.accessToken, app.data.E2eeDeviceLinkRequestBody(batch.credential, batch.signaturePublicKey, "ZXBoZW1lcmFs", uploads, app.data.E2eeDeviceCapabilities())) }
    }

    /**
     * Alice's tablet asks to be linked; its QR scanned here (a QR of another account is refused)
     * authorizes it with this device's signature, and the tablet is welcomed into the E2EE chat.
     */
    @Test
    fun aScannedDeviceLinkIsAuthorizedAndTheDeviceJoinsTheChats() {
        val chat = e2eeChat()
        // The QR of a link request from another account's tablet is refused, with the error text
        // shown in state.
        val stranger = app.e2ee.DeviceLinkCodec.encodeDeviceLink(linkRequest(signUp("+79000002002", "bob-tablet")))
        chat.viewModel.authorizeE2eeDeviceLink(stranger)
        waitUntil("the refusal") { chat.viewModel.state.value.e2eeDeviceLinkStatus == "FAILED" }
        assertEquals("QR создан для другой учётной записи", chat.viewModel.state.value.error)

        val tablet = signUp("+79000002001", "alice-tablet")
        val link = linkRequest(tablet)
        // Before the link, the server plans no membership change for Alice's devices.
        assertEquals("NONE", runBlocking { api.e2eeDeviceMembershipPlan(chat.alice.accessToken) }.action)
        chat.viewModel.authorizeE2eeDeviceLink(app.e2ee.DeviceLinkCodec.encodeDeviceLink(link))
        waitUntil("the authorization") { chat.viewModel.state.value.e2eeDeviceLinkStatus == "AUTHORIZED" }

        // The tablet, using its own token and the link's one-time token, finds itself ACTIVE and
        // then receives only the chat's welcome.
        val status = runBlocking { api.checkDeviceLinkStatus(tablet.accessToken, app.data.E2eeDeviceLinkStatusBody(link.linkSessionId, link.oneTimeToken)) }
        assertEquals("ACTIVE", status.deviceStatus)
        waitUntil("the tablet's welcome") { inbox(tablet).map { it.messageType } == listOf("WELCOME") }
    }

    /** This device asks to be linked: its QR shows; once Alice's phone authorizes it, continuing finds it linked. */
    @Test
    fun thisDeviceIsLinkedByItsQrAndContinues() {
        val phone = signUp("+79000004001", "alice-phone")
        // Alice's phone publishes first; signing in on this install with the same phone makes it
        // her second device.
        val phoneSession = otherDevice(phone)
        val (viewModel, alice) = signedIn("+79000004001")
        viewModel.createE2eeDeviceLink()
        waitUntil("the link QR") { viewModel.state.value.e2eeDeviceLinkQr != null }

        val qr = viewModel.state.value.e2eeDeviceLinkQr!!
        val link = app.e2ee.DeviceLinkCodec.parseDeviceLink(qr)
        // The QR names this install's device id as the new device.
        assertEquals(alice.deviceId, link.newDeviceId)
        // The phone signs the authorization statement and posts it, as scanning the QR would.
        val signature = phoneSession.signIdentityStatement(link.authorizationStatement.toByteArray())
        runBlocking { api.e2eeDeviceLinkArrived(phone.accessToken, app.data.E2eeDeviceLinkAuthorizeBody(link.linkSessionId, link.oneTimeToken, link.authorizationStatement, signature.signature)) }
        // Continuing with the same QR finds the link authorized and clears the QR from state.
        viewModel.continueE2eeDeviceSync(qr)
        waitUntil("the authorization") { viewModel.state.value.e2eeDeviceLinkStatus == "AUTHORIZED" }

        assertEquals(null, viewModel.state.value.e2eeDeviceLinkQr)
    }

    /**
     * With every user of the audience in an E2EE chat, a photo status goes end-to-end encrypted:
     * only its ciphertext reaches the server, and Bob's phone opens the story's key and the photo.
     */
    @Test
    fun aPhotoStatusGoesEncryptedToTheAudiencesDevices() {
        val chat = e2eeChat()
        val welcome = inbox(chat.bob).first()
        // Bob joins the chat's group, through which the story's key is sealed for his phone.
        runBlocking { chat.bobPhone.joinFromWelcome(chat.conversation.id, welcome.id, welcome.payload) }
        val photo = java.io.File(context.filesDir, "picked/sunset.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2000) { (it % 251).toByte() }) }

        chat.viewModel.publishPhotoStatus(android.net.Uri.fromFile(photo), "Закат")
        waitUntil("the published story") { chat.viewModel.state.value.ownStatuses.orEmpty().isNotEmpty() }

        val item = chat.viewModel.state.value.ownStatuses.single() as app.data.StatusItem
        assertEquals("E2EE_STORY_V1", item.encryptionMode)
        // Bob's delivery gives the content URL. The download needs his bearer token and yields
        // only ciphertext.
        val delivery = runBlocking { api.getStoryDelivery(chat.bob.accessToken, item.itemId) }
        val download = URL(delivery.contentUrl).openConnection().apply { setRequestProperty("Authorization", "Bearer ${chat.bob.accessToken}") }
        val ciphertext = java.io.File(context.cacheDir, "bob-story.bin").apply { writeBytes(download.getInputStream().use { it.readBytes() }) }
        assertFalse(ciphertext.readBytes().contentEquals(photo.readBytes()))
        // Decrypting is done with Alice as the author and Bob's session; it yields the caption and
        // the photo's exact bytes.
        val opened = runBlocking { app.e2ee.StoryCrypto(context, chat.alice.userId, chat.alice.deviceId, chat.bobPhone).decryptStory(delivery, ciphertext, null) }
        assertEquals("Закат", opened.descriptor.caption)
        assertTrue(opened.content!!.readBytes().contentEquals(photo.readBytes()))
    }

    /** The author's own encrypted photo status shows from what the device kept (no key is sealed for it), also after a restart. */
    @Test
    fun theAuthorsOwnEncryptedStoryShowsFromWhatTheDeviceKept() {
        val chat = e2eeChat()
        val photo = java.io.File(context.filesDir, "picked/noon.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1800) { (it % 229).toByte() }) }
        chat.viewModel.publishPhotoStatus(android.net.Uri.fromFile(photo), "Полдень")
        // Kept once its media path shows (the publish's last step).
        waitUntil("the kept story") { chat.viewModel.state.value.statusMediaPaths.keys.any { (it as String).endsWith(":media") } }

        val (restarted, _) = signedIn("+79000002001")
        // Loading after the restart waits until loading has ended and the own story is present. It
        // then shows the caption and the media path under "<item id>:media".
        restarted.loadStatuses()
        waitUntil("the own story") { restarted.state.value.ownStatuses.orEmpty().isNotEmpty() && !restarted.state.value.statusesLoading }
        val item = restarted.state.value.ownStatuses.single() as app.data.StatusItem
        assertEquals("Полдень", item.caption)
        assertTrue(java.io.File(restarted.state.value.statusMediaPaths.getValue("${item.itemId}:media") as String).readBytes().contentEquals(photo.readBytes()))
    }

    /**
     * A status audience change takes an own E2EE story's key from the devices that left the
     * audience and seals it again for those that joined it (the audience update), where it opens.
     */
    @Test
    fun aChangedStatusAudienceMovesTheStorysKey() {
        val chat = e2eeChat()
        val welcome = inbox(chat.bob).first()
        runBlocking { chat.bobPhone.joinFromWelcome(chat.conversation.id, welcome.id, welcome.payload) }
        val photo = java.io.File(context.filesDir, "picked/dawn.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1500) { (it % 241).toByte() }) }
        chat.viewModel.publishPhotoStatus(android.net.Uri.fromFile(photo), "Рассвет")
        waitUntil("the published story") { chat.viewModel.state.value.ownStatuses.orEmpty().isNotEmpty() }
        val item = chat.viewModel.state.value.ownStatuses.single() as app.data.StatusItem
        // Contacts with no exceptions: the audience that includes Bob again.
        val everyone = app.data.StatusPrivacy("CONTACTS", emptyList<Int>(), emptyList<Int>(), false)

        // Excluding Bob returns a job. Once it completes, Bob's delivery request fails.
        val excluded = chat.viewModel.updateStatusPrivacy(app.data.StatusPrivacy("CONTACTS_EXCEPT", emptyList<Int>(), listOf(chat.bob.userId), false))
        waitUntil("Bob left out") { excluded.isCompleted }
        runBlocking { api.getStatusPrivacy(chat.alice.accessToken, everyone) }
        assertTrue(runCatching { runBlocking { api.getStoryDelivery(chat.bob.accessToken, item.itemId) } }.isFailure)

        val included = chat.viewModel.updateStatusPrivacy(everyone)
        // Putting Bob back seals the key for him again, and his delivery opens the story.
        waitUntil("Bob back in") { included.isCompleted }
        val delivery = runBlocking { api.getStoryDelivery(chat.bob.accessToken, item.itemId) }
        val download = URL(delivery.contentUrl).openConnection().apply { setRequestProperty("Authorization", "Bearer ${chat.bob.accessToken}") }
        val ciphertext = java.io.File(context.cacheDir, "bob-dawn.bin").apply { writeBytes(download.getInputStream().use { it.readBytes() }) }
        val opened = runBlocking { app.e2ee.StoryCrypto(context, chat.alice.userId, chat.alice.deviceId, chat.bobPhone).decryptStory(delivery, ciphertext, null) }
        assertEquals("Рассвет", opened.descriptor.caption)
    }

    private fun post(path: String, body: String): JsonObject {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // The reply is read as UTF-8 JSON. An error status makes HttpURLConnection throw when the
        // input stream is opened, so a failed call fails the test.
        val text = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        connection.disconnect()
        return Json.parseToJsonElement(text).jsonObject
    }
    /**
     * Bob's phone publishes an encrypted photo story over HTTP, its key sealed by the chat's
     * group: showing it here downloads, opens and keeps it, and the screen's item gets its caption.
     */
    @Test
    fun anotherUsersEncryptedStoryOpensDecrypted() {
        val chat = e2eeChat()
        val welcome = inbox(chat.bob).first()
        runBlocking { chat.bobPhone.joinFromWelcome(chat.conversation.id, welcome.id, welcome.payload) }
        val photo = java.io.File(context.cacheDir, "bob/sunset.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(3000) { (it % 253).toByte() }) }
        val storyId = UUID.randomUUID().toString()
        val crypto = app.e2ee.StoryCrypto(context, chat.bob.userId, chat.bob.deviceId, chat.bobPhone)
        // Bob's device encrypts the photo under a fresh story id, with its plaintext descriptor
        // carrying the caption "Закат у Боба".
        val material = crypto.encryptStory(storyId, photo, null, app.e2ee.StoryPlaintextV1(storyId, "PHOTO", null, "Закат у Боба", null, null, null, "image/jpeg", 8, 8, null, 0))
        val prepared = runBlocking {
            // Prepare sends the ciphertext's length and hash with Alice as the only audience; the
            // server answers with an upload URL and recipients.
            api.prepareE2eeStory(chat.bob.accessToken, app.data.E2eeStoryPrepareBody("bob-1", storyId, "PHOTO", material.contentCiphertext.length(), material.keyEnvelope.content.ciphertextSha256, null, null, listOf(chat.alice.userId)))
        }
        runBlocking {
            // The upload task is run on the IO dispatcher before the key envelope is sealed for
            // the prepared recipients and the story is published.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.data.EncryptedStoryUploadTask(prepared.contentUploadUrl, api, material.contentCiphertext, chat.bob.accessToken, { _: Any? -> }, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            @Suppress("UNCHECKED_CAST")
            api.publishStory(chat.bob.accessToken, prepared.id, crypto.distributeEnvelope(material.keyEnvelope, prepared.recipients as List<app.data.E2eeStoryRecipient>))
        }
        runBlocking { chat.viewModel.refreshStories() }
        val item = (chat.viewModel.state.value.statusGroups.single() as app.data.StatusGroup).items.single() as app.data.StatusItem
        // Until the media is opened, the listed item has no caption.
        assertEquals(null, item.caption)

        // Opening the story downloads and decrypts it, caches the media under "<item id>:media"
        // and fills in the caption.
        chat.viewModel.cacheStatusMedia(item, false)
        waitUntil("the opened story") { chat.viewModel.state.value.statusMediaPaths.containsKey("${item.itemId}:media") }

        val shown = (chat.viewModel.state.value.statusGroups.single() as app.data.StatusGroup).items.single() as app.data.StatusItem
        assertEquals("Закат у Боба", shown.caption)
        assertTrue(java.io.File(chat.viewModel.state.value.statusMediaPaths["${item.itemId}:media"] as String).readBytes().contentEquals(photo.readBytes()))
        // A later refresh keeps the opened caption.
        runBlocking { chat.viewModel.refreshStories() }
        assertEquals("Закат у Боба", ((chat.viewModel.state.value.statusGroups.single() as app.data.StatusGroup).items.single() as app.data.StatusItem).caption)
    }
}
