/*
 * Robolectric tests that feed RemoteMessages straight into a freshly created PushMessagingService
 * and check the notifications it posts, their actions, and what reaches CallTestServer. Each test
 * signs up accounts on that server and signs one in on the device. It then uses post and get, with
 * each account's token, to create conversations and calls or read their state. Service work,
 * pending-intent sends and socket events finish asynchronously, so results are awaited with
 * waitFor, and notifications() idles the main looper before reading the notification manager.
 * Tests that start a web socket through ChatViewModel cancel its syncJob at the end, and
 * stopServer shuts the server after each test.
 */
package ru.caltania.app

import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.data.SecureSessionStore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import app.ui.ChatViewModel
import app.ui.copyWith
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.caltania.app.CallTestServer.Companion.waitFor

/** Pushes as Firebase hands them to PushMessagingService, and the notifications' actions, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    /**
     * JUnit makes a new instance for each test method, so each test runs against its own server.
     */
    private val test = CallTestServer()
    private val server = test.server
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun stopServer() = test.stop()

    /** Job 15.2: a new push token is registered for the signed-in session under this device's id. */
    @Test
    fun newTokenIsRegistered() {
        // signedIn hands back the account it signed in; its userId keys the server's record of
        // push tokens.
        val me = signedIn(signUp("+79100000001"))
        service().onNewToken("fcm-token-1")
        // waitFor retries until the block gives a non-null value and returns it. takeIf turns an
        // empty list into null, so the wait continues until the registration lands.
        val tokens = waitFor { server.pushTokens[me.userId]?.takeIf { it.isNotEmpty() } }
        assertEquals("fcm-token-1", tokens.single()["token"]!!.jsonPrimitive.content)
        // getOrCreateDeviceId suspends, hence runBlocking; the registered device_id must equal the
        // id this device's session store keeps.
        assertEquals(runBlocking { SecureSessionStore(app).getOrCreateDeviceId() }, tokens.single()["device_id"]!!.jsonPrimitive.content)
    }

    /** Job 15.2: the session's start sends this install's Firebase token (the push token step of the startup sync). */
    @Test
    fun sessionStartSendsThePushToken() {
        val me = signedIn(signUp("+79100000008"))
        // syncPushToken is called directly instead of starting a whole session. The expected token
        // is read from FirebaseMessaging afterwards, so it matches whatever token this install has
        // under the test runtime.
        ChatViewModel(app).syncPushToken()
        val expected = FirebaseMessaging.getInstance().token.result
        val tokens = waitFor { server.pushTokens[me.userId]?.takeIf { it.isNotEmpty() } }
        assertEquals(expected, tokens.single()["token"]!!.jsonPrimitive.content)
    }

    /** Jobs 15.1, 15.3, 15.4: a message push shows its notification; the reply typed into it reaches the chat. */
    @Test
    fun messagePushNotifiesAndItsReplyIsSent() {
        val me = signUp("+79100000002")
        val peer = signUp("+79100000003")
        signedIn(me)
        // The peer opens the conversation with me, so the request carries the peer's token.
        val chat = post("conversations", """{"user_id":${me.userId}}""", peer.accessToken)
        val chatId = chat["id"]!!.jsonPrimitive.int
        // RemoteMessage data holds only strings, so the message arrives as JSON inside a string
        // value.
        service().deliver(RemoteMessage(mapOf(
            "type" to "message.created",
            "message" to """{"id":41,"conversation_id":$chatId,"sender_id":${peer.userId},"sender_name":"Пётр","client_id":"c-41","kind":"text","text":"Ты где?","created_at":"2024-05-01T10:00:00Z"}""",
        )))
        val posted = notifications().single()
        assertEquals("Пётр", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The order is asserted because index 1, the reply action, is used below.
        assertEquals(listOf("Прочитано", "Ответить"), posted.actions.map { it.title.toString() })

        val reply = posted.actions[1]
        val fillIn = Intent()
        // Builds what an inline reply would fill in: the typed text goes under the remote input's
        // result key.
        RemoteInput.addResultsToIntent(reply.remoteInputs, fillIn, Bundle().apply { putCharSequence(reply.remoteInputs[0].resultKey, "Уже еду") })
        // Sending with fillIn merges the reply into the action's intent; idling runs the work it
        // starts on the main looper.
        reply.actionIntent.send(app, 0, fillIn)
        shadowOf(Looper.getMainLooper()).idle()
        // The reply is checked on the server through the peer's token, retrying until the text
        // appears among the messages.
        val texts = waitFor {
            get("conversations/$chatId/messages", peer.accessToken).jsonArray.map { it.jsonObject["text"]?.jsonPrimitive?.content }
                .takeIf { "Уже еду" in it }
        }
        assertTrue("Уже еду" in texts)
        // The notification must also go away after the reply; reaching an empty list is itself the
        // check.
        waitFor { notifications().takeIf { it.isEmpty() } }
    }

    /** Job 10.2: a call invite push rings with answer and decline; declining tells the server and stops the ringing. */
    @Test
    fun callPushRingsAndIsDeclinedFromTheNotification() {
        val me = signUp("+79100000004")
        val peer = signUp("+79100000005")
        signedIn(me)
        val chatId = post("conversations", """{"user_id":${me.userId}}""", peer.accessToken)["id"]!!.jsonPrimitive.int
        // A fresh random client_call_id for each call, and a device id that belongs to the peer.
        val call = post("calls", """{"conversation_id":$chatId,"client_call_id":"${UUID.randomUUID()}","device_id":"peer-phone","call_type":"VOICE"}""", peer.accessToken)
        val callId = call["id"]!!.jsonPrimitive.content
        // Every push value is a string, including state_version and the nested user JSON.
        service().deliver(RemoteMessage(mapOf("type" to "call_invite", "call_id" to callId, "call_type" to "VOICE", "state" to "RINGING",
            "state_version" to "1", "conversation_id" to "$chatId", "user" to """{"id":${peer.userId},"email":"","display_name":"Пётр"}""")))
        val ringing = notifications().single()
        assertEquals("Входящий звонок", ringing.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Ответить", "Отклонить"), ringing.actions.map { it.title.toString() })

        // Index 1 is Отклонить, as asserted above.
        ringing.actions[1].actionIntent.send()
        // The call's status is read back from the server until it shows DECLINED.
        waitFor { get("calls/$callId", peer.accessToken).jsonObject["status"]!!.jsonPrimitive.content.takeIf { it == "DECLINED" } }
        waitFor { notifications().takeIf { it.isEmpty() } }
    }

    /** Job 15.5: a call invite that arrives after the call was answered on another device stops ringing once the server says so. */
    @Test
    fun inviteForACallAnsweredElsewhereIsDismissed() {
        val me = signUp("+79100000006")
        val peer = signUp("+79100000007")
        signedIn(me)
        val chatId = post("conversations", """{"user_id":${me.userId}}""", peer.accessToken)["id"]!!.jsonPrimitive.int
        val callId = post("calls", """{"conversation_id":$chatId,"client_call_id":"${UUID.randomUUID()}","device_id":"peer-phone"}""", peer.accessToken)["id"]!!.jsonPrimitive.content
        post("calls/$callId/accept", """{"request_id":"r","device_id":"my-tablet"}""", me.accessToken)
        service().deliver(RemoteMessage(mapOf("type" to "call_invite", "call_id" to callId, "state" to "RINGING", "state_version" to "1")))
        // Only the end state is checked: no notification remains, whether or not one was shown
        // first.
        waitFor { notifications().takeIf { it.isEmpty() } }
    }

    /** Job 15.5: a call ringing here by push that is answered on another device stops ringing (the socket's call_connecting, reconciled with the server). */
    @Test
    fun ringingCallAnsweredOnAnotherDeviceStopsRinging() {
        val me = signUp("+79100000012")
        val peer = signUp("+79100000013")
        signedIn(me)
        val chatId = post("conversations", """{"user_id":${me.userId}}""", peer.accessToken)["id"]!!.jsonPrimitive.int
        val callId = post("calls", """{"conversation_id":$chatId,"client_call_id":"${UUID.randomUUID()}","device_id":"peer-phone"}""", peer.accessToken)["id"]!!.jsonPrimitive.content
        service().deliver(RemoteMessage(mapOf("type" to "call_invite", "call_id" to callId, "state" to "RINGING", "state_version" to "1")))
        // Waits until exactly one notification, the ringing, is active.
        waitFor { notifications().singleOrNull() }
        // The socket connects once the push rang (the invite it may hear again is a repeat).
        val viewModel = ChatViewModel(app)
        // Only the token is set; startWebSocket connects with it as me.
        viewModel.state.value = viewModel.state.value.copyWith(token = me.accessToken)
        viewModel.startWebSocket()
        // The accept below must come after the socket is online, so that the answer on the other
        // device reaches this one over it.
        waitFor { server.isOnline(me.userId).takeIf { it } }
        // Accepting under my-tablet, a device id other than this device's, is the answer from
        // another device.
        post("calls/$callId/accept", """{"request_id":"r","device_id":"my-tablet"}""", me.accessToken)
        waitFor { notifications().takeIf { it.isEmpty() } }
        // Cancelling the sync job stops the socket work started above from running on after the
        // test.
        viewModel.syncJob?.cancel(null)
    }

    /** Job 15.5: a call that rang here only over the socket (no push) stops ringing as well once answered on another device. */
    @Test
    fun callRingingOverTheSocketAnsweredOnAnotherDeviceStopsRinging() {
        val me = signUp("+79100000014")
        val peer = signUp("+79100000015")
        signedIn(me)
        val chatId = post("conversations", """{"user_id":${me.userId}}""", peer.accessToken)["id"]!!.jsonPrimitive.int
        val viewModel = ChatViewModel(app)
        viewModel.state.value = viewModel.state.value.copyWith(token = me.accessToken)
        viewModel.startWebSocket()
        waitFor { server.isOnline(me.userId).takeIf { it } }
        val callId = post("calls", """{"conversation_id":$chatId,"client_call_id":"${UUID.randomUUID()}","device_id":"peer-phone"}""", peer.accessToken)["id"]!!.jsonPrimitive.content
        // With no push, the ringing appears as a started activity carrying the call id; the shadow
        // application is polled for it.
        waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.getStringExtra("call_id") == callId } }
        post("calls/$callId/accept", """{"request_id":"r","device_id":"my-tablet"}""", me.accessToken)
        // Stopping shows up as a VoiceCallActivity.ACTION_CALL_ENDED broadcast carrying this
        // call's id.
        waitFor { shadowOf(app).broadcastIntents.firstOrNull { it.action == VoiceCallActivity.ACTION_CALL_ENDED && it.getStringExtra("call_id") == callId } }
        viewModel.syncJob?.cancel(null)
    }

    /** Job 10.7: a call its caller gives up while it rings here is missed: the ringing gives way to a missed-call notification. */
    @Test
    fun callGivenUpWhileRingingIsNotifiedAsMissed() {
        val me = signUp("+79100000009")
        val peer = signUp("+79100000010")
        signedIn(me)
        val chatId = post("conversations", """{"user_id":${me.userId}}""", peer.accessToken)["id"]!!.jsonPrimitive.int
        val callId = post("calls", """{"conversation_id":$chatId,"client_call_id":"${UUID.randomUUID()}","device_id":"peer-phone","call_type":"VOICE"}""", peer.accessToken)["id"]!!.jsonPrimitive.content
        service().deliver(RemoteMessage(mapOf("type" to "call_invite", "call_id" to callId, "call_type" to "VOICE", "state" to "RINGING",
            "state_version" to "1", "conversation_id" to "$chatId", "user" to """{"id":${peer.userId},"email":"","display_name":"Пётр"}""")))
        // The caller cancels while the call rings; the call_missed push then carries state_version
        // 2, after the invite's 1.
        post("calls/$callId/cancel", "{}", peer.accessToken)
        service().deliver(RemoteMessage(mapOf("type" to "call_missed", "call_id" to callId, "state" to "MISSED", "state_version" to "2")))
        val missed = notifications().single()
        assertEquals("Пётр" to "Пропущенный звонок", missed.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to missed.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The server must hold MISSED for me as well, not only the notification.
        assertEquals("MISSED", get("calls/$callId", me.accessToken).jsonObject["status"]!!.jsonPrimitive.content)
    }

    /** Job 15.6: an admin push shows its notification; opening it opens the app, which tells the server it was opened. */
    @Test
    fun adminPushOpenedIsReceipted() {
        val me = signedIn(signUp("+79100000011"))
        // This push has no type field. admin_push_id marks it, and the receipt reports the same
        // value back as notificationId.
        service().deliver(RemoteMessage(mapOf("admin_push_id" to "7", "title" to "Новости", "body" to "Вышла новая версия")))
        val posted = notifications().single()
        assertEquals("Новости", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        StartApp.startProviders()
        // savedIntent is the intent inside the notification's contentIntent, so the activity
        // starts as a tap on the notification would start it.
        Robolectric.buildActivity(MainActivity::class.java, shadowOf(posted.contentIntent).savedIntent).setup()
        val receipt = waitFor { server.pushReceipts[me.userId]?.firstOrNull() }
        // Both fields are joined into one string, so a failure shows the id and kind together.
        assertEquals("7 OPENED", "${receipt["notificationId"]!!.jsonPrimitive.content} ${receipt["kind"]!!.jsonPrimitive.content}")
    }

    /**
     * A new service for each delivery; create() runs onCreate before get returns it.
     */
    private fun service(): PushMessagingService = Robolectric.buildService(PushMessagingService::class.java).create().get()

    private fun notifications(): List<Notification> {
        // Idles the main looper so that posts and cancels queued there are applied before reading.
        shadowOf(Looper.getMainLooper()).idle()
        return app.getSystemService(NotificationManager::class.java).activeNotifications.map { it.notification }
    }

    private fun signUp(phone: String) = test.signUp(phone)

    private fun signedIn(account: CallTestServer.Account) = test.signIn(account)

    /**
     * token is nullable so a request can be sent without an account.
     */
    private fun post(path: String, body: String, token: String?) = test.post(path, body, token)

    private fun get(path: String, token: String) = test.get(path, token)
}
