package ru.caltania.app

import android.Manifest
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Bundle
import android.os.SystemClock
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.data.ApiClient
import app.data.SecureSessionStore
import app.data.TurnCredentials
import app.data.VoiceCall
import app.ui.AppBroadcastReceiver
import app.ui.AudioDeviceListener
import app.ui.AudioFocusListener
import app.ui.CallCompatibilityReport
import app.ui.CallControlAction
import app.ui.CallDiagnostics
import app.ui.CallHeartbeatLoop
import app.ui.CallEndpointRequest
import app.ui.CallManager
import app.ui.CallStateWatcher
import app.ui.PermissionResultHandler
import app.ui.VoiceCallRequest
import app.ui.CallWindowFlags
import app.ui.EndCallAction
import app.ui.VoiceCallEndCoroutine
import app.ui.VoiceCallStarter
import app.ui.iceRestartLoop
import app.ui.keepCallAlive
import app.ui.reconnectVoiceCall
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.webrtc.SurfaceViewRenderer

/**
 * The call screen: one voice or video call with the peer of a conversation (extras
 * "conversation_id", "peer_name", "video"; "call_id" with "incoming" for a call that rings here,
 * and "answer" when the incoming-call notification's answer action opened it). It wakes the
 * screen and shows over the lock screen, routes the call audio (earpiece, speaker or Bluetooth),
 * runs the call's media session (CallManager) with its signals over its own realtime connection,
 * and closes when the call ends here or elsewhere.
 */
class VoiceCallActivity : ComponentActivity() {
    /** The call as the server last reported it; null until the call is created or fetched. */
    @JvmField var currentCall: VoiceCall? = null

    /** The server API; the call's signals go over its realtime connection. */
    @JvmField val apiClient: ApiClient = ApiClient()
    @JvmField val signalingChannel: ApiClient = apiClient
    @JvmField val api: ApiClient = apiClient
    @JvmField val signalingService: ApiClient = apiClient
    @JvmField val client: ApiClient = apiClient
    @JvmField val callApi: ApiClient = apiClient

    /** This device's id, which the server tells the call's devices apart by. */
    @JvmField var clientId: String = ""

    /** The access token the call's requests last ran with (see withSession). */
    @JvmField var accessToken: String = ""

    /** True from the start of the call until it is closed; the keep-alive loops run while set. */
    @JvmField var connecting: Boolean = false

    /** Set once the activity starts closing, so the loops stop at their next check. */
    @JvmField var closing: Boolean = false

    /**
     * Set while no reconnect is wanted: once the media connected (MultiActionTask's connected
     * step) and once the call is over; the ICE-restart loop stops when it is set.
     */
    @JvmField var loopStopped: Boolean = false

    /** The call rings here (it was not started here), and whether it was answered. */
    @JvmField var incoming: Boolean = false
    @JvmField var answered: Boolean = false

    /** The media session of the call; also read as peerConnectionFactory. */
    @JvmField var webRtcClient: CallManager? = null
    val peerConnectionFactory: CallManager? get() = webRtcClient

    /** The camera viewport and capture of the screen-capture engine (none runs here: see isEngineRunning). */
    @JvmField var currentSession: camera.ViewPortHolder? = null
    @JvmField var activeCall: calls.CallHandle? = null

    /** The renderers the call screen made for the local camera and the peer's video. */
    @JvmField var localRenderer: SurfaceViewRenderer? = null
    @JvmField var remoteRenderer: SurfaceViewRenderer? = null

    /** When the peer was last heard from (any call signal), and when the media first connected. */
    @JvmField var elapsedStart: Long = 0L
    @JvmField var connectStartTime: Long = 0L

    /** The ICE-restart attempt running now, and the call timer. */
    @JvmField var connectJob: Job? = null
    @JvmField var tokenJob: Job? = null

    /** The media settings' video mode ("DATA_SAVER", "HIGH" or the normal one). */
    @JvmField var audioMode: String? = null

    /** The status line under the peer's name ("Вызов…", "На связи", ...); also read as callStatus. */
    @JvmField val `statusText$delegate`: MutableState<String> = mutableStateOf("Соединение…")
    @JvmField val callStatus: MutableState<String> = `statusText$delegate`

    /** Seconds since the media connected (the call timer); 0 while another status than "На связи" shows. */
    @JvmField val sequence: MutableLongState = mutableLongStateOf(0L)

    /** The peer asks to continue with video: the question shows until it is answered. */
    @JvmField val `micMuted$delegate`: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val micMuted: MutableState<Boolean> = `micMuted$delegate`

    /** The peer's camera is on, and its video is shown. */
    @JvmField val `videoRequested$delegate`: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val videoRequested: MutableState<Boolean> = `videoRequested$delegate`
    @JvmField val `localVideoShown$delegate`: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val localVideoShown: MutableState<Boolean> = `localVideoShown$delegate`

    /** A Bluetooth headset is connected. */
    @JvmField val `bluetoothAvailable$delegate`: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val bluetoothAvailable: MutableState<Boolean> = `bluetoothAvailable$delegate`

    /** The microphone permission is still to be given (the screen offers to ask for it). */
    @JvmField val `micPermissionGranted$delegate`: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val micPermissionGranted: MutableState<Boolean> = `micPermissionGranted$delegate`

    /** A compatibility report to show (a device that can't take calls); null when none. */
    @JvmField val `compatibilityResult$delegate`: MutableState<CallCompatibilityReport?> = mutableStateOf(null)

    /** The microphone is muted (the audio track is off while set). */
    @JvmField val audioEnabled: MutableState<Boolean> = mutableStateOf(false)

    /** The camera capture runs. */
    @JvmField val mediaStarted: MutableState<Boolean> = mutableStateOf(false)

    /** The camera a video call uses: "FRONT" or "BACK". */
    @JvmField val cameraFacing: MutableState<String> = mutableStateOf("FRONT")

    /** The last quality figures of the media session. */
    @JvmField val callInfo: MutableState<CallDiagnostics?> = mutableStateOf(null)

    private val videoCall = mutableStateOf(false)
    private val cameraOn = mutableStateOf(false)
    private val speakerEnabled = mutableStateOf(false)
    private val bluetoothEnabled = mutableStateOf(false)

    /** Asks for BLUETOOTH_CONNECT (the headset route), the microphone and the camera. */
    @JvmField val notificationPermissionLauncher: ActivityResultLauncher<String> = permissionLauncher(2)
    @JvmField val micPermissionLauncher: ActivityResultLauncher<String> = permissionLauncher(0)
    private val cameraPermissionLauncher: ActivityResultLauncher<String> = permissionLauncher(1)

    /** A permission's answer goes to PermissionResultHandler: kind 0 the microphone, 1 the camera, 2 Bluetooth. */
    @Suppress("UNCHECKED_CAST")
    private fun permissionLauncher(kind: Int): ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultHandler(this, kind) as androidx.activity.result.ActivityResultCallback<Boolean>)

    /** Closes this screen when the call it shows ends elsewhere (AppBroadcastReceiver kind 1). */
    private val remoteEndReceiver = AppBroadcastReceiver(1, this)

    /** Works the audio route out again when a headset comes or goes. */
    private val audioDevices = AudioDeviceListener(0, this)

    /** During a call, a lost network shows it and a network back starts the reconnect (NetworkCallbackAdapter kind 1). */
    private val networkWatch = app.ui.NetworkCallbackAdapter(1, this)

    /** Set while the microphone is paused because another app took the audio focus (AudioFocusListener). */
    @JvmField var started: Boolean = false

    /** The call's audio focus: lost, the microphone pauses; given back, it runs again. */
    private val audioFocus = android.media.AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
        .setOnAudioFocusChangeListener(AudioFocusListener(0, this))
        .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CallWindowFlags.turnScreenOn(this)
        CallWindowFlags.showOverLockScreen(this)
        connecting = true
        incoming = intent.getBooleanExtra("incoming", false)
        videoCall.value = intent.getBooleanExtra("video", false)
        ContextCompat.registerReceiver(
            this,
            remoteEndReceiver,
            IntentFilter(ACTION_CALL_ENDED),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )
        instances.add(this)
        runCatching { getSystemService(android.net.ConnectivityManager::class.java)?.registerDefaultNetworkCallback(networkWatch) }
        getSystemService(AudioManager::class.java)?.let {
            it.registerAudioDeviceCallback(audioDevices, null)
            it.requestAudioFocus(audioFocus)
        }
        requestMicPermission()
        refreshAudioRoute()
        setContent { app.ui.VoiceCallScreen(this, 5).f(H0.o_2.current, 0) }
        lifecycleScope.launch { keepCallAlive(this@VoiceCallActivity) }
        lifecycleScope.launch { checkCallCompatibility(this@VoiceCallActivity) }
        lifecycleScope.launch {
            clientId = SecureSessionStore(applicationContext).getOrCreateDeviceId()
            val callId = intent.getStringExtra("call_id")
            when {
                callId != null && incoming -> {
                    currentCall = runCatching { runWithAccessToken { token -> VoiceCallRequest(callId, token) } }.getOrNull()
                    // Set once the call (and so the caller's name) is known: the screen shows both.
                    setStatusText(if (isVideoCall()) "Входящий видеозвонок" else "Входящий звонок")
                    if (intent.getBooleanExtra("answer", false)) answerCall(isVideoCall())
                }
                callId == null && intent.hasExtra("conversation_id") -> {
                    setStatusText("Вызов…")
                    if (runCatching { startCall() }.isFailure) {
                        setStatusText("Не удалось позвонить")
                        delay(1500)
                        closeCallActivity(this@VoiceCallActivity)
                        return@launch
                    }
                    runCallConnection()
                    if (isVideoCall()) requestCameraPermission()
                }
            }
        }
    }

    override fun onDestroy() {
        instances.remove(this)
        runCatching { getSystemService(android.net.ConnectivityManager::class.java)?.unregisterNetworkCallback(networkWatch) }
        runCatching { unregisterReceiver(remoteEndReceiver) }
        connecting = false
        loopStopped = true
        webRtcClient?.peerConnection?.close()
        getSystemService(AudioManager::class.java)?.let {
            it.unregisterAudioDeviceCallback(audioDevices)
            it.abandonAudioFocusRequest(audioFocus)
            it.clearCommunicationDevice()
            it.mode = AudioManager.MODE_NORMAL
        }
        super.onDestroy()
    }

    /** Runs block with an access token of the stored session (refreshed when it has expired). */
    suspend fun <T> runWithAccessToken(block: suspend (String) -> T): T =
        SecureSessionStore(applicationContext).callWithAccessToken(apiClient) { token ->
            accessToken = token
            block(token)
        }

    /** Runs block once accessToken holds the session's token. */
    suspend fun <T> withSession(block: suspend () -> T): T = runWithAccessToken { block() }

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

    /**
     * The call's media session: the TURN servers for the call, the peer connection (its signals
     * go out through VoiceCallStarter, the connected step is onCallConnected, a lost connection
     * CallControlAction 0), then the call's own realtime events (the reconnecting listener) and
     * the status poll. The caller makes the offer once the server says the call is
     * connecting.
     */
    suspend fun runCallConnection() {
        val call = currentCall ?: return
        val turn = runCatching { runWithAccessToken { token -> CallEndpointRequest(this, token, call) } }.getOrNull()
            ?: TurnCredentials(0, "", "", 0, emptyList<String>())
        webRtcClient = CallManager(
            this,
            turn,
            { type, payload ->
                lifecycleScope.launch { runCatching { VoiceCallStarter(this@VoiceCallActivity, type as String, call, signalPayload(payload))() } }
                p7.z_2.a
            },
            { onCallConnected(call) },
            CallControlAction(this, 0),
        )
        localRenderer?.let { webRtcClient?.attachRenderer(it, true, null) }
        remoteRenderer?.let { webRtcClient?.attachRenderer(it, false, CallControlAction(this, 1)) }
        isCallActive = true
        lifecycleScope.launch { reconnectVoiceCall(call) }
        lifecycleScope.launch { CallStateWatcher(this@VoiceCallActivity, call) }
        lifecycleScope.launch { CallHeartbeatLoop(this@VoiceCallActivity, call)() }
    }

    /** A call is active (its media session exists). */
    @JvmField var isCallActive: Boolean = false

    /** The media has connected (onCallConnected ran). */
    val connected: Boolean get() = connectStartTime != 0L

    /**
     * The media connected: the ICE-restart attempt stops, the timer starts (once), the video
     * quality follows the media settings, and the peer is told (call_connected).
     */
    fun onCallConnected(call: VoiceCall): Any {
        runOnUiThread {
            connectJob?.cancel()
            loopStopped = true
            elapsedStart = SystemClock.elapsedRealtime()
            if (connectStartTime == 0L) connectStartTime = SystemClock.elapsedRealtime()
            if (tokenJob?.isActive != true) {
                tokenJob = lifecycleScope.launch {
                    while (true) {
                        delay(1000)
                        // The screen shows the time while connected, else the status (e.g. a reconnect).
                        sequence.longValue = if (callStatus.value == "На связи") (SystemClock.elapsedRealtime() - connectStartTime) / 1000 else 0L
                    }
                }
            }
            webRtcClient?.applyVideoQuality(
                when (audioMode) {
                    "DATA_SAVER" -> "LOW"
                    "HIGH" -> "HIGH"
                    else -> "NORMAL"
                },
            )
            setStatusText("На связи")
            lifecycleScope.launch { runCatching { sendCallEvent("call_connected", call.callId, connectedPayload) } }
        }
        return p7.z_2.a
    }

    /**
     * Answers the ringing call: the media session listens first, so the caller's offer finds it,
     * then the server is told (VoiceCallEndCoroutine); with video the camera starts.
     */
    fun answerCall(video: Boolean) {
        if (answered) return
        answered = true
        setVideoCall(video)
        setStatusText("Соединение…")
        lifecycleScope.launch {
            if (currentCall == null) {
                val callId = intent.getStringExtra("call_id") ?: return@launch
                currentCall = runCatching { runWithAccessToken { token -> apiClient.getVoiceCall(token, callId) } }.getOrNull()
            }
            runCallConnection()
            VoiceCallEndCoroutine(this@VoiceCallActivity, video)
        }
    }

    /** Declines the incoming call of the intent and closes the screen. */
    suspend fun declineCall() {
        val callId = currentCall?.callId ?: intent.getStringExtra("call_id") ?: return closeCallActivity(this)
        runCatching { runWithAccessToken { token -> apiClient.updateVoiceCall(token, callId, "decline", clientId) } }
        closeCallActivity(this)
    }

    /**
     * Hangs up (reason is kept with the end): a call that was answered is reported ended
     * (EndCallAction), one still ringing is cancelled; the screen closes even when the server
     * can't be told.
     */
    suspend fun cancelCall(reason: String?) {
        val call = currentCall
        val callId = call?.callId ?: intent.getStringExtra("call_id")
        android.util.Log.i("AppCallTrace", "cancel_call reason=$reason")
        if (call != null && (answered || loopStopped || connectStartTime > 0L)) {
            runCatching { runWithAccessToken { token -> EndCallAction(this, call, reason ?: "HANGUP")(token) } }
        } else if (callId != null) {
            runCatching { runWithAccessToken { token -> apiClient.updateVoiceCall(token, callId, "cancel", clientId, reason) } }
        }
        closeCallActivity(this)
    }

    /** Sends one call signal (type, call id, payload) from this device, numbered by callCounter. */
    suspend fun sendCallEvent(type: String, callId: String, payload: JsonObject) {
        apiClient.sendCallSignal(type, callId, clientId, callCounter.incrementAndGet(), payload)
    }

    /** (Re)starts the ICE-restart attempt unless one runs: a reconnect is wanted again (loopStopped cleared, as CallControlAction 0 does). */
    fun startHeartbeat() {
        val call = currentCall ?: return
        loopStopped = false
        if (connectJob?.isActive == true) return
        connectJob = lifecycleScope.launch { iceRestartLoop(call) }
    }

    fun getPeerName(): String = intent.getStringExtra("peer_name") ?: currentCall?.peer?.displayName ?: "Собеседник"

    fun getCameraFacing(): String = cameraFacing.value

    fun setStatusText(text: String) {
        `statusText$delegate`.value = text
    }

    fun showStatus(text: String) = setStatusText(text)

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    fun showMessage(text: String) = showToast(text)

    fun isVideoCall(): Boolean = videoCall.value

    fun setVideoCall(enabled: Boolean) {
        videoCall.value = enabled
    }

    /** The call turns video (the peer took the request): the camera starts. */
    fun setVideoEnabled(enabled: Boolean) {
        setVideoCall(enabled)
        if (enabled) requestCameraPermission()
    }

    fun isCameraOn(): Boolean = cameraOn.value

    /** Starts or stops the camera; the peer is told (syncCallState). */
    fun setCameraOn(enabled: Boolean) {
        cameraOn.value = enabled
        mediaStarted.value = enabled
        webRtcClient?.setCameraRunning(getCameraFacing(), enabled)
        if (enabled) setVideoCall(true)
        syncCallState()
    }

    /** The camera granted: it turns on. */
    fun enableVideo() = setCameraOn(true)

    /** Turns the camera on, asking for the permission first when it is not given. */
    fun requestCameraPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            setCameraOn(true)
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /** Notes whether the microphone permission is still to be given. */
    fun requestMicPermission() {
        micPermissionGranted.value =
            ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
    }

    /** No screen-capture engine runs in this app: the camera goes through the media session. */
    fun isEngineRunning(): Boolean = false

    fun notifyPendingCall() = Unit

    /** The microphone is muted. */
    fun isAudioEnabled(): Boolean = audioEnabled.value

    /** Tells the server this side's microphone and camera (the media state the peer shows). */
    fun syncCallState() {
        val call = currentCall ?: return
        lifecycleScope.launch { app.ui.VoiceCallStarter4(this@VoiceCallActivity, call).invoke(this) }
    }

    /** The system bars follow the video: nothing to change on this window. */
    fun updateSystemBars() = Unit

    /** The call runs in this activity: there is no separate call service to move to another type. */
    fun startCallService() = Unit

    fun isSpeakerOn(): Boolean = speakerEnabled.value

    fun setSpeakerOn(enabled: Boolean) {
        speakerEnabled.value = enabled
        refreshAudioRoute()
    }

    fun isBluetoothEnabled(): Boolean = bluetoothEnabled.value

    fun setBluetoothEnabled(enabled: Boolean) {
        bluetoothEnabled.value = enabled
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
        val headset = devices.firstOrNull {
            it.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || it.type == AudioDeviceInfo.TYPE_BLE_HEADSET
        }
        bluetoothAvailable.value = headset != null
        val wanted = when {
            isBluetoothEnabled() -> headset
            isSpeakerOn() -> devices.firstOrNull { it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER }
            else -> devices.firstOrNull { it.type == AudioDeviceInfo.TYPE_BUILTIN_EARPIECE }
        }
        if (wanted == null) {
            audioManager.clearCommunicationDevice()
        } else {
            audioManager.setCommunicationDevice(wanted)
        }
    }

    /** A signal's payload (a JsonObject, or the g8 one the peer connection builds) as a JsonObject. */
    private fun signalPayload(payload: Any?): JsonObject = when (payload) {
        is JsonObject -> payload
        null -> JsonObject(emptyMap())
        else -> Json.parseToJsonElement(payload.toString()).jsonObject
    }

    companion object {
        /** Broadcast (with "call_id") that a call ended elsewhere; the open screen of that call closes. */
        const val ACTION_CALL_ENDED = "ru.caltania.app.action.CALL_ENDED"

        /** Call statuses after which the call is over. */
        @JvmField
        val TERMINAL_STATES: Set<String> =
            setOf("ENDED", "FAILED", "MISSED", "DECLINED", "CANCELLED", "BUSY", "UNAVAILABLE")

        /** The same set, under the names VoiceCallLauncher and the call screen read it. */
        @JvmField
        val activeCalls: Set<String> = TERMINAL_STATES
        @JvmField
        val terminalStates: Set<String> = TERMINAL_STATES

        /** The call screens open now. */
        @JvmField
        val instances: MutableSet<VoiceCallActivity> = java.util.Collections.newSetFromMap(java.util.concurrent.ConcurrentHashMap())

        /** Sequence number of the call signals this app sends. */
        @JvmField
        val callCounter = AtomicLong()

        private val connectedPayload = JsonObject(mapOf("connected" to kotlinx.serialization.json.JsonPrimitive(true)))

        /** The device's readiness for calls (ActionButtonKt.checkCompatibility), read off the main thread and kept for the call screen while a critical setting is off. */
        @JvmStatic
        suspend fun checkCallCompatibility(activity: VoiceCallActivity) {
            activity.`compatibilityResult$delegate`.value =
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.ui.ActionButtonKt.checkCompatibility(activity) }
                    .takeIf { it.hasCriticalDisabled() }
        }

        /** Stops the call's loops and closes the screen. */
        @JvmStatic
        fun closeCallActivity(activity: VoiceCallActivity) {
            activity.closing = true
            activity.connecting = false
            activity.loopStopped = true
            activity.finish()
        }

        /** Closes the compatibility notice: its "Позже", its dismissal, or once its settings page opened (later false). */
        @JvmStatic
        fun endSession(activity: VoiceCallActivity, later: Boolean) {
            activity.`compatibilityResult$delegate`.value = null
        }

        /** Follows the current call's status until it ends (CallStateWatcher). */
        @JvmStatic
        suspend fun pollCallStatus(activity: VoiceCallActivity) {
            CallStateWatcher(activity, activity.currentCall ?: return)
        }

        /** Sends the call audio to the speaker. */
        @JvmStatic
        suspend fun speakerOn(activity: VoiceCallActivity) {
            activity.setSpeakerOn(true)
        }
    }
}
