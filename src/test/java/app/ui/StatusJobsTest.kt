package app.ui

import android.net.Uri
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.Message
import app.data.SessionStore
import app.data.StatusGroup
import app.data.StatusItem
import app.data.StatusPrivacy
import app.data.StatusViewer
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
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

/** The status jobs of the view model over real HTTP to the server stand-in; the other user acts over HTTP as a second client. */
@RunWith(RobolectricTestRunner::class)
class StatusJobsTest {
    private lateinit var server: ApiServer

    @Before
    fun startServer() {
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
    }

    @After
    fun stopServer() = server.stop()

    private class Account(val token: String, val id: Int)

    private fun signUp(phone: String): Account {
        val challenge = call("POST", "auth/sms/request", null, """{"phone":"$phone","purpose":"register","device_id":"d$phone","device_name":"Pixel"}""").second
        val id = challenge.getValue("challenge_id").jsonPrimitive.content
        val verified = call("POST", "auth/sms/verify", null, """{"challenge_id":"$id","code":"${server.sentCodes.getValue(phone)}","purpose":"register","device_id":"d$phone","platform":"android"}""").second
        val tokens = call("POST", "auth/register/phone", null, """{"phone":"$phone","verification_token":"${verified.getValue("verification_token").jsonPrimitive.content}","first_name":"User $phone","password":"pw"}""").second
        return Account(tokens.getValue("access_token").jsonPrimitive.content, tokens.getValue("user").jsonObject.getValue("id").jsonPrimitive.int)
    }

    /** Two users who share a chat (so each is in the other's default audience); the view model is signed in as the first. */
    private fun contacts(): Triple<Account, Account, ChatViewModel> {
        val alice = signUp("+79001000001")
        val bob = signUp("+79001000002")
        call("POST", "conversations", bob.token, """{"user_id":${alice.id}}""")
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val store = SessionStore.getSessionDataStore(context) as DataStore<Preferences>
        kotlinx.coroutines.runBlocking { store.edit { it[stringPreferencesKey("access_token")] = alice.token } }
        return Triple(alice, bob, ChatViewModel(context))
    }

    private fun await(job: Job) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("job did not finish", job.isCompleted)
    }

    private fun awaitState(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun ChatViewModel.feed(): List<StatusGroup> = state.value.statusGroups.map { it as StatusGroup }

    private fun ChatViewModel.own(): List<StatusItem> = state.value.ownStatuses.map { it as StatusItem }

    /** The feed shows a contact's status; opening it marks it viewed on the server, and the group is then viewed. */
    @Test
    fun feedShowsAContactsStatusAndViewingIsKept() {
        val (alice, bob, viewModel) = contacts()
        call("POST", "statuses/text", bob.token, """{"client_status_id":"c1","text":"Привет из статуса"}""")

        await(viewModel.loadStatuses())
        val group = viewModel.feed().single()
        assertEquals(bob.id, group.owner.ownerId)
        assertTrue(group.hasUnviewed)
        val item = group.items.single() as StatusItem
        assertEquals("Привет из статуса", item.text)

        await(viewModel.markStatusViewed(item))
        assertEquals(setOf(alice.id), server.statusViewers[item.itemId])
        assertTrue(!viewModel.feed().single().hasUnviewed)
    }

    /** A text status and a photo status with a caption reach the server; the photo's bytes are what was picked. */
    @Test
    fun publishesTextAndPhotoStatuses() {
        val (_, _, viewModel) = contacts()
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "picked.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }

        viewModel.publishTextStatus("Текстовый", "sunset", null, null)
        awaitState { viewModel.own().size == 1 && viewModel.state.value.statusPublishingProgress == null }
        viewModel.publishPhotoStatus(Uri.fromFile(photo), "  Подпись  ")
        awaitState { viewModel.own().size == 2 && viewModel.state.value.statusPublishingProgress == null }

        val (text, media) = viewModel.own()
        assertEquals("Текстовый" to "sunset", text.text to text.backgroundStyleId)
        assertEquals("PHOTO" to "Подпись", media.kind to media.caption)
        assertArrayEquals(photo.readBytes(), server.statusMedia(media.itemId))
        assertNull(viewModel.state.value.statusPublishingError)
    }

    /** A publish the server refuses reads as its code, as other refusals do, not as the request. */
    @Test
    fun aRefusedPublishShowsTheServersCode() {
        val (_, _, viewModel) = contacts()
        viewModel.publishTextStatus("", null, null, null)
        awaitState { viewModel.state.value.statusPublishingError != null }
        assertEquals("Ошибка: missing_text", viewModel.state.value.statusPublishingError)
    }

    /** The viewers of one's status list the user who viewed it over HTTP; its media is cached by path, and dropped once the status is gone. */
    @Test
    fun viewersOfOnesStatusAndItsCachedMedia() {
        val (_, bob, viewModel) = contacts()
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "p.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        viewModel.publishPhotoStatus(Uri.fromFile(photo), null)
        awaitState { viewModel.own().isNotEmpty() }
        val mine = viewModel.own().single()
        call("POST", "statuses/${mine.itemId}/views", bob.token, "{}")

        await(viewModel.loadStatusViewers(mine))
        @Suppress("UNCHECKED_CAST")
        val viewers = viewModel.state.value.statusViewers[mine.itemId] as List<StatusViewer>
        assertEquals(listOf(bob.id to "User +79001000002"), viewers.map { it.userId to it.displayName })

        await(viewModel.cacheStatusMedia(mine, false))
        val cached = File(viewModel.state.value.statusMediaPaths["${mine.itemId}:media"] as String)
        assertArrayEquals(byteArrayOf(1, 2, 3), cached.readBytes())

        // Once the status is gone, the next load drops its cached media.
        await(viewModel.deleteStatus(mine))
        awaitState { !cached.exists() }
        assertTrue(!cached.exists())
    }

    /** The audience setting is kept on the server and decides who sees one's statuses. */
    @Test
    fun audienceSettingIsKeptAndApplied() {
        val (alice, bob, viewModel) = contacts()
        await(viewModel.updateStatusPrivacy(StatusPrivacy("CONTACTS_EXCEPT", emptyList<Int>(), listOf(bob.id), false)))
        server.addStatus(alice.id, "только не Бобу")

        val kept = call("GET", "statuses/privacy/current", alice.token, null).second
        assertEquals("CONTACTS_EXCEPT", kept.getValue("audience").jsonPrimitive.content)
        assertEquals(StatusPrivacy("CONTACTS_EXCEPT", emptyList<Int>(), listOf(bob.id), false), viewModel.state.value.statusPrivacy)
        assertEquals("[]", call("GET", "statuses/feed", bob.token, null).second.getValue("items").toString())
    }

    /** Hiding a user drops their statuses from the feed; a report is kept with its reason; one's own status is deleted. */
    @Test
    fun hideReportAndDelete() {
        val (alice, bob, viewModel) = contacts()
        val bobs = server.addStatus(bob.id, "спам")
        val mine = server.addStatus(alice.id, "мой")
        await(viewModel.loadStatuses())
        val item = viewModel.feed().single().items.single() as StatusItem

        await(viewModel.reportStatus(item, "spam"))
        await(viewModel.hideStatusOwner(bob.id))
        await(viewModel.deleteStatus(viewModel.own().single()))

        assertEquals(listOf(alice.id to "spam"), server.statusReports[bobs])
        assertTrue(viewModel.feed().isEmpty())
        assertTrue(!server.statusOwners.containsKey(mine) && viewModel.own().isEmpty())
    }

    /** A reply to a status is a message in the chat with the status's owner, carrying the status's preview. */
    @Test
    fun replyToAStatusLandsInTheChatWithItsPreview() {
        val (_, bob, viewModel) = contacts()
        server.addStatus(bob.id, "Что нового?")
        await(viewModel.loadStatuses())
        val item = viewModel.feed().single().items.single() as StatusItem
        val conversationId = call("GET", "conversations", bob.token, null).third.single().jsonObject.getValue("id").jsonPrimitive.int

        await(viewModel.sendStatusReply(conversationId, item, "Всё хорошо", null))

        val message = call("GET", "conversations/$conversationId/messages", bob.token, null).third.single().jsonObject
        assertEquals("Всё хорошо", message.getValue("text").jsonPrimitive.content)
        val preview = Json { ignoreUnknownKeys = true }.decodeFromJsonElement(Message.Companion.serializer() as kotlinx.serialization.KSerializer<Message>, message).statusReplyPreview
        assertEquals(item.itemId to "Что нового?", preview.id to preview.preview)
    }

    /** The feed and one's own statuses loaded once are shown at the next start before the server answers. */
    @Test
    fun statusesKeptFromTheLastLoadShowFirst() {
        val (_, bob, viewModel) = contacts()
        server.addStatus(bob.id, "сохранённый")
        await(viewModel.loadStatuses())
        server.stop()

        val next = ChatViewModel(RuntimeEnvironment.getApplication())
        await(next.loadStatuses())

        assertEquals("сохранённый", (next.feed().single().items.single() as StatusItem).text)
        assertTrue(next.state.value.statusError != null)
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
    }

    /** method, path, token and JSON body; the answer's code, object (or empty) and array (or empty). */
    private fun call(method: String, path: String, token: String?, body: String?): Triple<Int, JsonObject, List<kotlinx.serialization.json.JsonElement>> {
        val connection = URL("${BuildConfig.API_BASE_URL.trimEnd('/')}/api/v1/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = connection.responseCode
        val text = (if (code < 400) connection.inputStream else connection.errorStream).use { it.readBytes().toString(Charsets.UTF_8) }
        connection.disconnect()
        val element = Json.parseToJsonElement(text)
        return Triple(code, element as? JsonObject ?: JsonObject(emptyMap()), (element as? kotlinx.serialization.json.JsonArray) ?: emptyList())
    }
}
