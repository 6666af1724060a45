/*
 * Runs the open conversation's view model jobs end to end against a fresh ApiServer per test.
 * Accounts are made over plain HTTP with the SMS code the server records in sentCodes; one account
 * is signed in through the session DataStore and the state, a chat is opened and its socket
 * connected. Jobs run in viewModelScope on the main looper, and await polls the state while
 * advancing both real time and the looper's clock, so socket frames, resends and delayed work can
 * land. The other user acts through raw HTTP or a second ApiClient socket.
 */
package app.ui

import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import app.data.ApiClient
import app.data.Conversation
import app.data.Message
import app.data.SessionStore
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caltania.app.BuildConfig
import ru.caltania.app.data.LocalDatabase
import server.ApiServer

/**
 * The open conversation's jobs, run by the view model against the server stand-in on 127.0.0.1;
 * the other user acts over plain HTTP (and their own client's socket), as a second client would.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationJobsTest {
    /**
     * Started before each test and stopped after it.
     */
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        // Binding port 0 yields a free port, released at once; the property is only set when
        // absent, so later tests keep the same port.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        // Listens on the port of BuildConfig.API_BASE_URL, the same base the HTTP helper builds
        // its URLs from.
        server = ApiServer(URI(BuildConfig.API_BASE_URL).port).start()
        // Each test its own message cache: the database is a process-wide singleton and the server's ids start again at 1.
        LocalDatabase.instance?.close()
        LocalDatabase.instance = null
    }

    /**
     * Every view model made by openChat, so the teardown can stop each one's socket loop.
     */
    private val viewModels = mutableListOf<ChatViewModel>()

    @After
    fun stopServer() {
        // A view model's socket loop would otherwise go on into the next test's server.
        viewModels.forEach { it.syncJob?.cancel(null) }
        server.stop()
    }

    /**
     * Puts the path under /api/v1, adds the bearer token when given and sends a JSON body only
     * when there is one.
     */
    private fun http(method: String, path: String, token: String?, body: String? = null): String {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection's inputStream throws for a 4xx or 5xx status, so a refused call fails
        // the test here instead of returning an error body.
        return connection.inputStream.use { it.readBytes().decodeToString() }
    }

    private class Account(val token: String, val id: Int)

    private companion object {
        /**
         * Grows with each sign-up so no two accounts share a phone number.
         */
        var phones = 0
    }

    private fun signUp(name: String): Account {
        // The count fills four digits, so the first sign-up uses +79007770001.
        val phone = "+7900777%04d".format(++phones)
        // Sign-up takes three calls: request a challenge, verify it with the code the server
        // recorded for that phone, then register with the verification token.
        val challenge = Json.parseToJsonElement(http("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register"}""")).jsonObject
        val id = challenge.getValue("challenge_id").jsonPrimitive.content
        val verified = Json.parseToJsonElement(http("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}"}""")).jsonObject
        val answer = Json.parseToJsonElement(http("POST", "auth/register/phone", null,
            """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"$name"}""")).jsonObject
        return Account(answer.getValue("access_token").jsonPrimitive.content, answer.getValue("user").jsonObject.getValue("id").jsonPrimitive.int)
    }

    /**
     * A fresh UUID as client_id makes every post a distinct message.
     */
    private fun post(from: Account, chat: Conversation, text: String): JsonObject =
        Json.parseToJsonElement(http("POST", "conversations/${chat.id}/messages", from.token, """{"client_id":"${java.util.UUID.randomUUID()}","text":"$text"}""")).jsonObject

    /** The other user's message, posted and shown by the socket (so that no frame of it comes after the next step). */
    private fun ChatViewModel.receive(from: Account, chat: Conversation, text: String) {
        val id = post(from, chat, text).getValue("id").jsonPrimitive.int
        // Waits for that exact server id, so a repeated text does not satisfy the wait early.
        await("\"$text\" over the socket") { it.messages.any { m -> m.messageId == id } }
    }

    /** The view model signed in as [account] (token stored and in the state), with the chat with [peer] open and its socket registered on the server. */
    private fun openChat(account: Account, peer: Account): Pair<ChatViewModel, Conversation> {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        runBlocking { store.edit { it[stringPreferencesKey("access_token")] = account.token } }
        val vm = ChatViewModel(context).also { viewModels += it }
        // Initialized, token and current user id go straight into the state, next to the token
        // stored above.
        vm.state.value = vm.state.value.copyWith(initialized = true, token = account.token, currentUserId = account.id)
        val chat = runBlocking { vm.api.createConversation(account.token, peer.id) }
        // The chat is made current first; reopen then runs its load to the end before the socket
        // connects.
        vm.openConversation(chat)
        vm.reopen(chat)
        vm.connect(account)
        return vm to chat
    }

    /** The chat opened again, its load run to the end. */
    private fun ChatViewModel.reopen(chat: Conversation) = enterConversation(chat).let { loading -> await("the chat to load") { loading.isCompleted } }

    /** Lets time pass (the main looper's clock with it) until [done] holds; a minute at most (a stuck job, not a slow one). */
    private fun ChatViewModel.await(what: String, done: (AppState) -> Boolean) {
        // One minute of real time at most; check throws with the awaited thing's name.
        val deadline = System.currentTimeMillis() + 60_000
        while (!done(state.value)) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
            // Each round sleeps 20 ms for the IO threads and moves the looper's clock by 20 ms, so
            // delayed main-thread work comes due as well.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }

    private fun ChatViewModel.texts() = state.value.messages.map { it.text }

    /** Runs one of the screen's jobs to its end on the main thread. */
    private fun ChatViewModel.run(job: ViewModelJob) {
        var finished = false
        // The flag is set only after run returns, so await sees the whole job, not just its start.
        viewModelScope.launch { job.run(); finished = true }
        await("the job") { finished }
    }

    private fun ChatViewModel.connect(account: Account) {
        // A socket loop is started only when none exists, so a second connect adds no second loop.
        if (syncJob == null) startWebSocket()
        // Both sides must agree: the server lists the user online and the client holds its socket.
        await("the socket") { server.isOnline(account.id) && api.webSocket != null }
    }

    @Test
    fun chatOpensOnTheLatestPageTheOlderOneLoadsOnRequestAndAMessageOpensWithItsPage() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        (1..60).forEach { post(boris, chat, "m$it") }
        // All sixty arrive over the socket while the chat is open.
        vm.await("all sixty over the socket") { it.messages.size == 60 }
        vm.reopen(chat)
        // Reopening keeps only the latest 50: 60 - 50 + 1 gives m11 as the first one.
        vm.await("the latest page") { it.messages.size == 50 }
        assertEquals("m11", vm.texts().first())
        assertEquals("m60", vm.texts().last())

        // The older page brings the remaining 10, m1 to m10.
        vm.loadOlderMessages()
        vm.await("the older page") { it.messages.size == 60 }
        assertEquals((1..60).map { "m$it" }, vm.texts())

        // Jump to a message: the page around it, then back to the latest one.
        vm.run(OpenMessageJob2(vm, vm.state.value.messages[4].messageId, null))
        // Index 4 is m5; the page around it holds m1 to m55 and marks that newer messages exist.
        vm.await("the page around m5") { it.historyWindowHasNewer && it.messages.size == 55 }
        assertEquals((1..55).map { "m$it" }, vm.texts())
        vm.run(MlsKeySyncTask(vm, null))
        vm.await("the latest page again") { !it.historyWindowHasNewer && it.messages.size == 50 }
        assertEquals("m60", vm.texts().last())
    }

    @Test
    fun aSentMessageShowsPendingThenDeliveredThenRead() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)

        vm.run(SendMessageJob(vm, "Привет", null, Counter(1), null))
        // A positive id means the server's copy has replaced the local one.
        vm.await("the server's copy") { s -> s.messages.singleOrNull()?.messageId?.let { it > 0 } == true }
        // Boris fetching the messages is what moves the status to delivered, rank 2.
        http("GET", "conversations/${chat.id}/messages", boris.token)
        vm.await("delivered") { statusRank(it.messages.single().status) == 2 }
        // Boris marking the chat read moves it to rank 3.
        http("POST", "conversations/${chat.id}/read", boris.token)
        vm.await("read") { statusRank(it.messages.single().status) == 3 }
    }

    @Test
    fun aMessageSentWhileTheServerIsDownWaitsAndGoesOnceItIsBack() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        server.stop()
        // Sending must start only once the socket has dropped.
        vm.await("the socket to close") { it.connectionState != ConnectionState.CONNECTED }

        vm.run(SendMessageJob(vm, "offline", null, Counter(1), null))
        val pending = vm.state.value.messages.single()
        // With no server the message stays local: PENDING and a negative id.
        assertEquals("PENDING", pending.localStatus)
        assertTrue(pending.messageId < 0)

        server.start()
        vm.await("the resend") { s -> s.messages.singleOrNull()?.messageId?.let { it > 0 } == true }
        // Boris sees the text exactly once, so the resend did not post it twice.
        assertEquals(listOf("offline"), Json.parseToJsonElement(http("GET", "conversations/${chat.id}/messages", boris.token)).let { it as kotlinx.serialization.json.JsonArray }.map { it.jsonObject.getValue("text").jsonPrimitive.content })
    }

    @Test
    fun aMessageTheServerRefusesShowsNotSentWithItsErrorAndGoesOnRetry() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, _) = openChat(anna, boris)
        // Boris blocks Anna, so the server refuses her next message.
        http("POST", "users/${anna.id}/block", boris.token)

        vm.run(SendMessageJob(vm, "Ты где?", null, Counter(1), null))
        val refused = vm.state.value.messages.single()
        assertEquals("ERROR", refused.localStatus)
        assertEquals("Ошибка: blocked", vm.state.value.error)
        // A refused message is not kept for automatic resending.
        assertTrue(vm.outgoingMessages.isEmpty())

        http("DELETE", "users/${anna.id}/block", boris.token)
        // After the unblock, the retry runs to its end inside run, so the new id can be checked at
        // once.
        vm.run(RetryMessageJob(vm, refused, null))
        assertTrue(vm.state.value.messages.single().messageId > 0)
    }

    @Test
    fun aChatOpensFromTheCacheWithoutItsDeletedMessagesAndWithItsQueuedMediaFiles() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        vm.receive(boris, chat, "останется")
        vm.receive(boris, chat, "удалено")
        val gone = vm.state.value.messages.single { it.text == "удалено" }
        // One byte is enough; only the file's path is checked later.
        val photo = java.io.File(RuntimeEnvironment.getApplication().filesDir, "queued.png").apply { writeBytes(byteArrayOf(1)) }
        val cache: app.data.CacheDao = vm.shipRepository
        runBlocking {
            // The cached copy deleted for everyone (bit 2097152 clear), and a photo queued in outgoing_messages.
            vm.saveMessages(listOf(Message.copy(gone, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, 0x7fffffff and 2097152.inv(), 0x7fffffff)))
            cache.saveRequest(app.data.OutgoingMessage("q1", chat.id, "", null, 0, "PENDING", 0, "image",
                """[{"path":"${photo.path}","name":"queued.png","mime":"image/png","clientAttachmentId":"att-q1"}]""", anna.id, 0, "QUEUED", null, 0, "NONE", null, null))
        }
        // With the server stopped, reopening can only use the local cache.
        server.stop()

        vm.reopen(chat)
        assertEquals(listOf("останется"), vm.texts())
        // The deleted message is gone from the cached rows too, not only from the state.
        assertTrue(runBlocking { cache.fetchItem(chat.id) }.none { it.serverId == gone.messageId })
        // The queued photo's file is found by its client attachment id.
        assertEquals(photo.path, vm.state.value.cachedMedia["att-q1"])
    }

    @Test
    fun aMessageTheOtherUserPostsAndTheirTypingShowWithoutAsking() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)

        post(boris, chat, "Как дела?")
        vm.await("the message") { it.messages.any { m -> m.text == "Как дела?" } }

        val borisApp = ApiClient()
        // Boris's own client connects in the background, as his phone would.
        val socket = GlobalScope.launch(Dispatchers.IO) { borisApp.connectWebSocket(boris.token, onOpen = {}, onMessage = {}) }
        vm.await("Boris's socket") { borisApp.webSocket != null && server.isOnline(boris.id) }
        runBlocking { borisApp.sendConversationEvent(chat.id, "typing_started") }
        // Boris's id joins the set of typing users for this chat.
        vm.await("typing") { (it.typingUsers[chat.id] as? Set<*>)?.contains(boris.id) == true }
        runBlocking { borisApp.sendConversationEvent(chat.id, "typing_stopped") }
        // Stopping removes the chat from the typing conversations.
        vm.await("typing stopped") { chat.id !in it.typingConversationIds }
        socket.cancel()
    }

    @Test
    fun aReplyCarriesThePreviewOfTheMessageItAnswers() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        vm.receive(boris, chat, "Вопрос")

        vm.run(SendMessageJob(vm, "Ответ", vm.state.value.messages.single(), Counter(1), null))
        // The preview is checked on the server's copy, the last message, once it has a positive
        // id.
        vm.await("the reply sent with its preview") { s -> s.messages.last().let { it.messageId > 0 && it.replyPreview?.text == "Вопрос" } }
    }

    @Test
    fun editAndDeleteForMeAndForEveryone() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        vm.run(SendMessageJob(vm, "опечатка", null, Counter(1), null))
        vm.run(SendMessageJob(vm, "второе", null, Counter(1), null))
        vm.receive(boris, chat, "от Бориса")
        vm.await("the server's copies") { s -> s.messages.size == 3 && s.messages.all { it.messageId > 0 } }
        // In order: Anna's two messages, then Boris's.
        val (own, second, his) = vm.state.value.messages

        vm.run(EditMessageJob(vm, own, "исправлено", null))
        vm.await("the edit") { it.messages.first().text == "исправлено" }
        // With false, Boris's message only leaves Anna's list; he still reads it afterwards.
        vm.run(UnicodeEmojiManifest(vm, his, null, false))
        // With true, the server's copy of "второе" loses its text, and Boris sees null there.
        vm.run(UnicodeEmojiManifest(vm, second, null, true))
        vm.await("both deletes") { it.messages.map { m -> m.text } == listOf("исправлено") }
        val borisSees = Json.parseToJsonElement(http("GET", "conversations/${chat.id}/messages", boris.token)) as kotlinx.serialization.json.JsonArray
        assertEquals(listOf("исправлено", null, "от Бориса"), borisSees.map { it.jsonObject["text"]?.jsonPrimitive?.content })
    }

    @Test
    fun aForwardedMessageLandsInTheOtherChatMarkedAsForwarded() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val vera = signUp("Vera")
        val (vm, chat) = openChat(anna, boris)
        val withVera = runBlocking { vm.api.createConversation(anna.token, vera.id) }
        vm.receive(boris, chat, "Новость")

        vm.run(BeginForwardJob(vm, vm.state.value.messages.single().messageId, null))
        // The target chat is passed by its id as a string.
        vm.run(ConfirmForwardJob(vm, withVera.id.toString(), null))
        val forwarded = runBlocking { vm.api.fetchMessages(vera.token, withVera.id) }.single()
        assertEquals("Новость", forwarded.text)
        // The copy names Boris, not Anna, as the original sender.
        assertEquals(boris.id, forwarded.forwardInfo.originalSenderId)
        // Confirming empties the list of messages waiting to be forwarded.
        assertTrue(vm.state.value.pendingForwardMessages.isEmpty())
    }

    @Test
    fun pinAndUnpinKeepThePinsList() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        vm.receive(boris, chat, "Важное")
        val message = vm.state.value.messages.single()

        vm.run(PinMessageJob(vm, message, null, true))
        // The pins list is compared by text, so it must hold only this message.
        vm.await("the pin") { it.pinnedMessages.map { m -> m.text } == listOf("Важное") }
        vm.run(PinMessageJob(vm, message, null, false))
        vm.await("no pins") { it.pinnedMessages.isEmpty() }
    }

    @Test
    fun aFavouriteIsKeptAndTakenBack() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        vm.receive(boris, chat, "Сохрани")
        val message = vm.state.value.messages.single()

        // The socket's favorites_updated loads the list again too: the state settles on the server's list.
        vm.run(MessageSendJob(vm, message, null, true))
        // Waiting for the state to settle covers both the job's update and the socket-driven
        // reload.
        vm.await("the favourite") { it.favoriteMessages.map { m -> m.text } == listOf("Сохрани") }
        vm.run(MessageSendJob(vm, message, null, false))
        vm.await("no favourites") { it.favoriteMessages.isEmpty() }
    }

    @Test
    fun aReactionIsAddedAndTheSameOneTakesItBack() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        vm.receive(boris, chat, "Ура")

        vm.run(ReactToMessageJob(vm, vm.state.value.messages.single(), "👍", null))
        // Exactly one reaction, that emoji, given only by Anna.
        vm.await("the reaction") { s -> (s.messages.single().reactions.singleOrNull() as? app.data.ReactionSummary)?.let { it.emoji == "👍" && it.userIds == listOf(anna.id) } == true }
        // The same emoji a second time takes it back rather than adding another.
        vm.run(ReactToMessageJob(vm, vm.state.value.messages.single(), "👍", null))
        vm.await("the reaction taken back") { it.messages.single().reactions.isEmpty() }
    }

    @Test
    fun theReadByListNamesWhoReadTheMessage() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, chat) = openChat(anna, boris)
        vm.run(SendMessageJob(vm, "Прочти", null, Counter(1), null))
        vm.await("the server's copy") { s -> s.messages.singleOrNull()?.messageId?.let { it > 0 } == true }
        // Boris reads the chat before the receipts are loaded.
        http("POST", "conversations/${chat.id}/read", boris.token)

        // The job fills messageReceipts before it ends, so they are read right after run.
        vm.run(LoadMessagesJob(vm, vm.state.value.messages.single(), null))
        val receipts = vm.state.value.messageReceipts
        assertEquals(1, receipts.readCount)
        assertEquals(listOf("Boris"), receipts.readBy.map { (it as app.data.ReadByItem).user.displayName })
    }

    @Test
    fun aMentionByNameIsSentWithTheMessage() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val (vm, _) = openChat(anna, boris)

        vm.run(SendMessageJob(vm, "@Boris смотри", null, Counter(1), null))
        vm.await("the server's copy") { s -> s.messages.singleOrNull()?.messageId?.let { it > 0 } == true }
        // The name after @ becomes a mention carrying Boris's user id.
        val mention = vm.state.value.messages.single().mentions.single() as app.data.MessageMention
        assertEquals(boris.id, mention.userId)
    }

    @Test
    fun aSearchInTheChatFindsItsMessages() {
        val anna = signUp("Anna")
        val boris = signUp("Boris")
        val vera = signUp("Vera")
        val (vm, chat) = openChat(anna, boris)
        vm.receive(boris, chat, "Встреча завтра")
        vm.receive(boris, chat, "Другое")
        val other = runBlocking { vm.api.createConversation(anna.token, vera.id) }
        // A matching message in another chat, which the search must leave out.
        post(vera, other, "Встреча в другом чате")
        vm.openConversation(other)
        vm.reopen(other)
        // Switching back makes the first chat current again before searching.
        vm.openConversation(chat)
        vm.reopen(chat)

        val search = vm.searchInConversation("Встреча")
        vm.await("the search") { search.isCompleted }
        // Only the current chat's match is returned, not the one from Vera's chat.
        assertEquals(listOf("Встреча завтра"), vm.state.value.searchResults.map { (it as Message).text })
    }
}
