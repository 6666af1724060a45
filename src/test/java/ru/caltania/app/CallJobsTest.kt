package ru.caltania.app

import android.Manifest
import android.content.Intent
import app.ui.CallControlAction
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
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

/** A voice call from the call screen to a second user who answers over HTTP, on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CallJobsTest {
    private val test = CallTestServer()

    @After
    fun stopServer() = test.stop()

    /** Signals the peer was sent for the call, by type. */
    private fun signals(callId: String, peer: CallTestServer.Account): List<JsonObject> =
        test.get("calls/$callId/signals", peer.accessToken).jsonArray.map { it.jsonObject }

    private fun JsonObject.type() = this["type"]!!.jsonPrimitive.content

    /**
     * Jobs 10.1, 10.3, 10.4, 10.6: the call rings on the peer, connects once the peer accepts and
     * answers the offer, mute reaches the peer, and hanging up reports the end.
     */
    @Test
    fun voiceCallConnectsAndHangingUpReportsTheEnd() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val me = test.signIn(test.signUp("+79200000001"))
        val peer = test.signUp("+79200000002")
        val chatId = test.chat(me, peer)
        val intent = Intent(app, VoiceCallActivity::class.java).putExtra("conversation_id", chatId).putExtra("peer_name", "Пётр")
        val activity = Robolectric.buildActivity(VoiceCallActivity::class.java, intent).setup().get()

        val invite = waitFor { test.server.callEvents[peer.userId]?.firstOrNull { it.type() == "call_invite" } }
        val callId = invite["call_id"]!!.jsonPrimitive.content
        // The peer answers once the call screen listens for the call's events.
        waitFor { test.server.isOnline(me.userId).takeIf { it } }
        test.post("calls/$callId/accept", """{"request_id":"r1","device_id":"peer-phone"}""", peer.accessToken)
        val offer = waitFor { signals(callId, peer).firstOrNull { it.type() == "webrtc_offer" } }
        assertTrue(offer["payload"]!!.jsonObject["sdp"]!!.jsonPrimitive.content.startsWith("v=0"))
        test.post("calls/$callId/signals", """{"type":"webrtc_answer","payload":{"sdp":"v=0\r\no=- 1 2 IN IP4 127.0.0.1\r\n"}}""", peer.accessToken)
        waitFor { activity.callStatus.value.takeIf { it == "На связи" } }

        CallControlAction(activity, 5).invoke()
        val muted = waitFor { signals(callId, peer).lastOrNull { it.type() == "call_media_state_changed" } }
        assertEquals(false, muted["payload"]!!.jsonObject["microphone_enabled"]!!.jsonPrimitive.boolean)

        CallControlAction(activity, 4).invoke()
        waitFor { signals(callId, peer).firstOrNull { it.type() == "call_end" } }
        val ended = test.get("calls/$callId", me.accessToken).jsonObject
        assertEquals("ENDED", ended["status"]!!.jsonPrimitive.content)
        assertEquals("HANGUP", ended["end_reason"]!!.jsonPrimitive.content)
        waitFor { activity.isFinishing.takeIf { it } }
    }
}
