package ru.caltania.app

import android.Manifest
import android.content.Intent
import app.data.SecureSessionStore
import app.data.VoiceCall
import app.ui.ChatViewModel
import app.ui.copyWith
import com.google.firebase.messaging.RemoteMessage
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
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
import ru.caltania.app.CallTestServer.Companion.waitFor

/** Calls from and to the call screen with a second user on HTTP, over the server stand-in and its websocket. */
@RunWith(RobolectricTestRunner::class)
class CallJobsTest {
    private val test = CallTestServer()
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var me: CallTestServer.Account
    private lateinit var peer: CallTestServer.Account
    private var chatId = 0

    @Before
    fun accounts() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_CONNECT)
        me = test.signIn(test.signUp("+79200000001"))
        peer = test.signUp("+79200000002")
        chatId = test.chat(me, peer)
    }

    @After
    fun stopServer() = test.stop()

    /** What the peer was sent for the call. */
    private fun signals(callId: String): List<JsonObject> =
        test.get("calls/$callId/signals", peer.accessToken).jsonArray.map { it.jsonObject }

    private fun JsonObject.type() = this["type"]!!.jsonPrimitive.content

    private fun signal(callId: String, type: String) = waitFor { signals(callId).lastOrNull { it.type() == type } }

    /** A call from the screen that the peer accepts (atOnce: as soon as it rings, before the screen listens for the call's events) and whose offer it answers; its id. */
    private fun connectedCall(activity: VoiceCallActivity, atOnce: Boolean = false): String {
        val callId = waitFor { test.server.callEvents[peer.userId]?.firstOrNull { it.type() == "call_invite" } }["call_id"]!!.jsonPrimitive.content
        if (!atOnce) waitFor { test.server.isOnline(me.userId).takeIf { it } }
        test.post("calls/$callId/accept", """{"request_id":"r1","device_id":"peer-phone"}""", peer.accessToken)
        assertTrue(signal(callId, "webrtc_offer")["payload"]!!.jsonObject["sdp"]!!.jsonPrimitive.content.startsWith("v=0"))
        test.post("calls/$callId/signals", """{"type":"webrtc_answer","payload":{"sdp":"v=0\r\no=- 1 2 IN IP4 127.0.0.1\r\n"}}""", peer.accessToken)
        peerCandidate(callId)
        waitFor { activity.callStatus.value.takeIf { it == "На связи" } }
        return callId
    }

    /** Taps the call screen's button labelled label (the call controls are the first commit's CallControls). */
    private fun tap(activity: VoiceCallActivity, label: String) {
        waitFor { StartApp.screen(activity).firstOrNull { it == "[button] $label" || it == "[button] [$label]" } }
        StartApp.clickable(StartApp.find(activity.window.decorView, label)).performClick()
    }

    /** The peer's ICE candidate, which the call needs before it connects. */
    private fun peerCandidate(callId: String) = test.post("calls/$callId/signals",
        """{"type":"ice_candidate","payload":{"candidate":"candidate:1 1 udp 2122260223 127.0.0.1 9 typ host","sdpMid":"0","sdpMLineIndex":0}}""", peer.accessToken)

    private fun callScreen(): VoiceCallActivity {
        val intent = Intent(app, VoiceCallActivity::class.java).putExtra("conversation_id", chatId).putExtra("peer_name", "Пётр")
        return Robolectric.buildActivity(VoiceCallActivity::class.java, intent).setup().get()
    }

    /**
     * Jobs 10.1, 10.3, 10.4, 10.6, 10.7: the call rings on the peer and connects once the peer
     * accepts (at once, before the screen's socket opens) and answers the offer; mute reaches the peer, the speaker takes the audio; hanging
     * up reports the end, and the history lists the call.
     */
    @Test
    fun voiceCallConnectsAndHangingUpReportsTheEnd() {
        val activity = callScreen()
        val callId = connectedCall(activity, atOnce = true)

        tap(activity, "Убрать звук")
        assertEquals(false, signal(callId, "call_media_state_changed")["payload"]!!.jsonObject["microphone_enabled"]!!.jsonPrimitive.boolean)
        tap(activity, "Динамик")
        assertTrue(activity.isSpeakerOn())

        tap(activity, "Завершить")
        signal(callId, "call_end")
        waitFor { activity.isFinishing.takeIf { it } }
        val ended = test.get("calls/$callId", me.accessToken).jsonObject
        assertEquals("ENDED", ended["status"]!!.jsonPrimitive.content)
        assertEquals("HANGUP", ended["end_reason"]!!.jsonPrimitive.content)

        val viewModel = ChatViewModel(app)
        viewModel.loadCallHistory()
        val history = waitFor { viewModel.state.value.callHistory.takeIf { it.isNotEmpty() } }
        assertEquals(callId, (history.single() as VoiceCall).callId)
        // The history is kept on the device for the next start.
        val kept = waitFor { kotlinx.coroutines.runBlocking { SecureSessionStore(app).readCachedCalls() }.takeIf { it.isNotEmpty() } }
        assertEquals(callId, kept.single().callId)
    }

    /** Job 10.9: a connected call whose network goes and comes back restarts ICE (ice_restart to the peer), saying so on the screen. */
    @Test
    fun connectedCallRestartsIceWhenTheNetworkComesBack() {
        val activity = callScreen()
        val callId = connectedCall(activity)
        StartApp.network(false)
        StartApp.network(true)
        signal(callId, "ice_restart")
        waitFor { StartApp.screen(activity).firstOrNull { it == "Восстановление соединения…" } }
    }

    /** Job 10.3: a connected call's heartbeat (every 10 s) reads the connection's statistics; the diagnostics go to the server as a quality report. */
    @Test
    fun connectedCallReportsItsQualityWithTheHeartbeat() {
        val activity = callScreen()
        val callId = connectedCall(activity)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        signal(callId, "call_heartbeat")
        val report = waitFor { test.get("calls/$callId/quality", peer.accessToken).jsonArray.firstOrNull()?.jsonObject }
        assertEquals("DIRECT", report["connection_type"]!!.jsonPrimitive.content)
        assertEquals("DIRECT", activity.callInfo.value!!.route)
    }

    /**
     * Job 10.5: the camera turned on in a voice call shows on the peer's side; the peer's request
     * for video, taken on the screen, is answered and starts the camera here.
     */
    @Test
    fun voiceCallUpgradesToVideo() {
        val activity = callScreen()
        val callId = connectedCall(activity)

        tap(activity, "Видео")
        assertTrue(activity.isCameraOn() && activity.isVideoCall())
        assertEquals(true, signal(callId, "call_media_state_changed")["payload"]!!.jsonObject["camera_enabled"]!!.jsonPrimitive.boolean)
        tap(activity, "Выключить видео")
        assertTrue(!activity.isCameraOn())

        test.post("calls/$callId/request-video", """{"device_id":"peer-phone","camera_enabled":true}""", peer.accessToken)
        tap(activity, "Включить видео")
        assertEquals(true, signal(callId, "call_video_accepted")["payload"]!!.jsonObject["accepted"]!!.jsonPrimitive.boolean)
        waitFor { activity.isCameraOn().takeIf { it } }
    }

    /** A video call's self-preview dragged and let go (it snaps to the nearest corner) leaves the call screen as it was. */
    @Test
    fun videoPreviewIsDraggedToACorner() {
        val activity = callScreen()
        connectedCall(activity)
        tap(activity, "Видео")
        // The finger is on the preview beside its switch-camera button, which the stand-in lays over the whole preview.
        StartApp.clickable(waitFor { StartApp.find(activity.window.decorView, "Сменить камеру") }).isClickable = false
        StartApp.drag(activity.window.decorView, "250,300 200,350 100,400 50,460")
        StartApp.settle(1000)
        assertTrue(StartApp.screen(activity).contains("[button] [Выключить видео]"))
    }

    /** The screen's permission answers (PermissionResultHandler): the camera refused keeps the call without video, the microphone given stops the asking. */
    @Test
    fun cameraRefusedKeepsTheCallAudioOnlyAndTheMicrophoneGivenStopsAsking() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val activity = callScreen()
        assertTrue(activity.micPermissionGranted.value)
        activity.requestCameraPermission()
        val camera = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(camera.requestCode, camera.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        assertTrue(!activity.isCameraOn())
        assertEquals("Доступ к камере запрещён. Разговор продолжится без видео", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        // The request is over, as when the system's permission screen returns.
        org.robolectric.util.ReflectionHelpers.setField(android.app.Activity::class.java, activity, "mHasCurrentPermissionsRequest", false)
        activity.micPermissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val microphone = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(microphone.requestCode, microphone.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        waitFor { (!activity.micPermissionGranted.value).takeIf { it } }
    }

    /** Job 10.2: a call that rings by push is answered from its notification; the screen takes the peer's offer. */
    @Test
    fun pushedCallIsAnsweredFromTheNotification() {
        val call = test.post("calls", """{"conversation_id":$chatId,"client_call_id":"c-1","device_id":"peer-phone","call_type":"VOICE"}""", peer.accessToken)
        val callId = call["id"]!!.jsonPrimitive.content
        Robolectric.buildService(PushMessagingService::class.java).create().get().deliver(RemoteMessage(mapOf(
            "type" to "call_invite", "call_id" to callId, "call_type" to "VOICE", "state" to "RINGING", "state_version" to "1",
            "conversation_id" to "$chatId", "user" to """{"id":${peer.userId},"email":"","display_name":"Пётр"}""")))
        val ringing = waitFor { app.getSystemService(android.app.NotificationManager::class.java).activeNotifications.firstOrNull() }
        ringing.notification.actions.first { it.title == "Ответить" }.actionIntent.send()

        val opened = waitFor { shadowOf(app).nextStartedActivity }
        assertTrue(opened.getBooleanExtra("answer", false))
        val activity = Robolectric.buildActivity(VoiceCallActivity::class.java, opened).setup().get()
        waitFor { test.get("calls/$callId", peer.accessToken).jsonObject["status"]!!.jsonPrimitive.content.takeIf { it == "CONNECTING" } }
        waitFor { test.server.isOnline(me.userId).takeIf { it } }
        test.post("calls/$callId/signals", """{"type":"webrtc_offer","payload":{"sdp":"v=0\r\no=- 3 2 IN IP4 127.0.0.1\r\n"}}""", peer.accessToken)
        signal(callId, "webrtc_answer")
        peerCandidate(callId)
        waitFor { activity.callStatus.value.takeIf { it == "На связи" } }
    }

    /** Job 10.1: the open chat's "Позвонить" opens the call screen for a call with its peer. */
    @Test
    fun theOpenChatStartsACall() {
        ru.caltania.app.data.LocalDatabase.instance?.close()
        ru.caltania.app.data.LocalDatabase.instance = null
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        StartApp.startProviders()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun tap(prefix: String) {
            val label = waitFor { StartApp.screen(main).firstOrNull { it.startsWith("[button] $prefix") } }.removePrefix("[button] ")
            StartApp.clickable(StartApp.find(main.window.decorView, label)).performClick()
        }
        tap("User +79200000002")
        tap("Позвонить")
        val opened = waitFor { shadowOf(main).nextStartedActivity }
        assertEquals(VoiceCallActivity::class.java.name, opened.component!!.className)
        assertEquals(chatId, opened.getIntExtra("conversation_id", 0))
        assertEquals("User +79200000002", opened.getStringExtra("peer_name"))
        main.viewModelLazy.value.syncJob?.cancel(null)
    }

    /** Job 10.2: a call invite over the app's realtime socket opens the call screen for it. */
    @Test
    fun inviteOverTheSocketOpensTheCallScreen() {
        val viewModel = ChatViewModel(app)
        viewModel.state.value = viewModel.state.value.copyWith(token = me.accessToken)
        viewModel.startWebSocket()
        waitFor { test.server.isOnline(me.userId).takeIf { it } }
        val callId = test.post("calls", """{"conversation_id":$chatId,"client_call_id":"c-2","device_id":"peer-phone","call_type":"VIDEO"}""", peer.accessToken)["id"]!!.jsonPrimitive.content
        val opened = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(VoiceCallActivity::class.java.name, opened.component!!.className)
        assertEquals(callId, opened.getStringExtra("call_id"))
        assertTrue(opened.getBooleanExtra("incoming", false) && opened.getBooleanExtra("video", false))
        viewModel.syncJob?.cancel(null)
    }
}
