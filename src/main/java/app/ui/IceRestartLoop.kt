/*
 * Retries an ICE restart up to four times while the call is still connecting, sending a fresh
 * offer and an ice_restart signal each round, then reports the call end and closes the activity if
 * it never connected.
 */
package app.ui

import app.data.VoiceCall
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.caltania.app.VoiceCallActivity

// Походу, пытается перезапустить ICE. Если не вышло — завершает звонок.
internal suspend fun VoiceCallActivity.iceRestartLoop(callInfo: VoiceCall) {
    delay(2000)
    repeat(4) {
        if (loopStopped || !connecting) return

        val pc = webRtcClient?.peerConnection
        pc?.restartIce()
        webRtcClient?.makeOffer()

        // A failed signal send is swallowed, so the remaining rounds still run.
        runCatching {
            apiClient.sendCallSignal(
                type = "ice_restart",
                callId = callInfo.callId,
                deviceId = clientId,
                sequenceNumber = VoiceCallActivity.callCounter.incrementAndGet(),
                payload = buildJsonObject { put("reason", "network_change_or_disconnect") }
            )
        }
        // Worst case is 2 s plus 4 × 7 s, so 30 s before giving up.
        delay(7000)
    }

    if (!loopStopped && connecting) {
        runCatching { runWithAccessToken { CallEndReporter(this, callInfo).run(it) } }
        VoiceCallActivity.closeCallActivity(this)
    }
}
