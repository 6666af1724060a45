package ru.caltania.app

import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.data.ApiClient
import app.data.SecureSessionStore
import app.data.VoiceCall
import app.ui.AppBroadcastReceiver
import app.ui.CallWindowFlags
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The call screen: one voice or video call with the peer of a conversation (extras
 * "conversation_id", "peer_name", "video"; "call_id" when it answers a call that is already
 * known). It wakes the screen and shows over the lock screen, routes the call audio
 * (earpiece, speaker or Bluetooth) and closes when the call ends here or elsewhere.
 */
class VoiceCallActivity : ComponentActivity() {
    /** The call as the server last reported it; null until the call is created or fetched. */
    @JvmField var currentCall: VoiceCall? = null

    /** The server API; the call's signals go over its realtime connection. */
    @JvmField val apiClient: ApiClient = ApiClient()
    @JvmField val signalingChannel: ApiClient = apiClient
    @JvmField val api: ApiClient = apiClient

    /** The camera a video call uses: "FRONT" or "BACK". */
    @JvmField var cameraFacing: String = "FRONT"

    /** This device's id, which the server tells the call's devices apart by. */
    @JvmField var clientId: String = ""

    /** True from the start of the call until it is closed; the keep-alive loops run while set. */
    @JvmField var connecting: Boolean = false

    /** Set once the activity starts closing, so the loops stop at their next check. */
    @JvmField var closing: Boolean = false

    /** Set when the call is over and the reconnect and ICE-restart loops must stop. */
    @JvmField var loopStopped: Boolean = false

    /** Closes this screen when the call it shows ends elsewhere (AppBroadcastReceiver kind 1). */
    private val remoteEndReceiver = AppBroadcastReceiver(1, this)

    private var speakerEnabled: Boolean = false
    private var bluetoothEnabled: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallWindowFlags.turnScreenOn(this)
        CallWindowFlags.showOverLockScreen(this)
        connecting = true
        ContextCompat.registerReceiver(
            this,
            remoteEndReceiver,
            IntentFilter(ACTION_CALL_ENDED),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        lifecycleScope.launch { clientId = SecureSessionStore(applicationContext).getOrCreateDeviceId() }
        refreshAudioRoute()
    }

    override fun onDestroy() {
        runCatching { unregisterReceiver(remoteEndReceiver) }
        connecting = false
        loopStopped = true
        getSystemService(AudioManager::class.java)?.let {
            it.clearCommunicationDevice()
            it.mode = AudioManager.MODE_NORMAL
        }
        super.onDestroy()
    }

    /** Runs block with an access token of the stored session (refreshed when it has expired). */
    suspend fun <T> runWithAccessToken(block: suspend (String) -> T): T =
        SecureSessionStore(applicationContext).callWithAccessToken(apiClient, block)

    /**
     * Creates the outgoing call with the peer of the intent's conversation ("VIDEO" when the
     * intent asks for video, else "VOICE"); it becomes the current call and the active call that
     * a repeated invite for it must not open again.
     */
    suspend fun startCall() {
        if (clientId.isEmpty()) clientId = SecureSessionStore(applicationContext).getOrCreateDeviceId()
        val callType = if (intent.getBooleanExtra("video", false)) "VIDEO" else "VOICE"
        val call = runWithAccessToken { token ->
            apiClient.createVoiceCall(
                intent.getIntExtra("conversation_id", -1),
                token,
                clientId,
                UUID.randomUUID().toString(),
                callType,
            )
        }
        currentCall = call
        getSharedPreferences("active_call_state", MODE_PRIVATE).edit().putString("call_id", call.callId).apply()
    }

    /** Declines the incoming call of the intent and closes the screen. */
    suspend fun declineCall() {
        val callId = currentCall?.callId ?: intent.getStringExtra("call_id") ?: return closeCallActivity(this)
        runCatching { runWithAccessToken { token -> apiClient.updateVoiceCall(token, callId, "decline") } }
        closeCallActivity(this)
    }

    /** Cancels the call from this side (reason is only logged) and closes the screen. */
    suspend fun cancelCall(reason: String?) {
        val callId = currentCall?.callId ?: intent.getStringExtra("call_id")
        android.util.Log.i("AppCallTrace", "cancel_call reason=$reason")
        if (callId != null) {
            runCatching { runWithAccessToken { token -> apiClient.updateVoiceCall(token, callId, "cancel") } }
        }
        closeCallActivity(this)
    }

    /** Sends one call signal (type, call id, payload) from this device, numbered by callCounter. */
    suspend fun sendCallEvent(type: String, callId: String, payload: JsonObject) {
        apiClient.sendCallSignal(type, callId, clientId, callCounter.incrementAndGet(), payload)
    }

    fun getCameraFacing(): String = cameraFacing

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun isSpeakerOn(): Boolean = speakerEnabled

    fun setSpeakerOn(enabled: Boolean) {
        speakerEnabled = enabled
        refreshAudioRoute()
    }

    fun isBluetoothEnabled(): Boolean = bluetoothEnabled

    fun setBluetoothEnabled(enabled: Boolean) {
        bluetoothEnabled = enabled
        refreshAudioRoute()
    }

    /**
     * Puts the audio in communication mode and sends it to a Bluetooth headset when that is chosen
     * and connected, else to the speaker when that is chosen, else to the earpiece.
     */
    fun refreshAudioRoute() {
        val audioManager = getSystemService(AudioManager::class.java) ?: return
        audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
        val devices = audioManager.availableCommunicationDevices
        val wanted = when {
            bluetoothEnabled -> devices.firstOrNull {
                it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || it.type == AudioDeviceInfo.TYPE_BLE_HEADSET
            }
            speakerEnabled -> devices.firstOrNull { it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER }
            else -> devices.firstOrNull { it.type == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE }
        }
        if (wanted == null) {
            audioManager.clearCommunicationDevice()
        } else {
            audioManager.setCommunicationDevice(wanted)
        }
    }

    companion object {
        /** Broadcast (with "call_id") that a call ended elsewhere; the open screen of that call closes. */
        const val ACTION_CALL_ENDED = "ru.caltania.app.action.CALL_ENDED"

        /** Call statuses after which the call is over. */
        @JvmField
        val TERMINAL_STATES: Set<String> =
            setOf("ENDED", "FAILED", "MISSED", "DECLINED", "CANCELLED", "BUSY", "UNAVAILABLE")

        /** Sequence number of the call signals this app sends. */
        @JvmField
        val callCounter = AtomicLong()

        /** Stops the call's loops and closes the screen. */
        @JvmStatic
        fun closeCallActivity(activity: VoiceCallActivity) {
            activity.closing = true
            activity.connecting = false
            activity.loopStopped = true
            activity.finish()
        }

        /** Sends the call audio to the speaker. */
        @JvmStatic
        suspend fun speakerOn(activity: VoiceCallActivity) {
            activity.setSpeakerOn(true)
        }
    }
}
