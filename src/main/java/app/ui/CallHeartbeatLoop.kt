/*
 * Runs a repeating loop for a voice call. Every ten seconds it sends a heartbeat signal, checks
 * how long the connected call has lasted, and asks the peer connection for WebRTC stats. The loop
 * ends when the activity stops connecting. It also ends once the call has been connected for 55
 * seconds; in that case it reports the call end and closes the activity.
 */
package app.ui

import app.data.VoiceCall
import kotlinx.coroutines.delay
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.caltania.app.VoiceCallActivity

class CallHeartbeatLoop(private val activity: VoiceCallActivity, private val callInfo: VoiceCall) {
    suspend operator fun invoke() {
        while (true) {
            // The flag is checked before each ten-second wait, so clearing it ends the loop at the
            // start of the next pass.
            if (!activity.connecting) break
            delay(10_000L)
            sendHeartbeat()
            val upTime = activity.elapsedStart
            if (activity.connected && upTime > 0L) {
                val elapsed = android.os.SystemClock.elapsedRealtime() - upTime
                // Example: an elapsedStart of 100_000 and a current elapsedRealtime of 160_000
                // give 60_000 ms. That is past the limit, so the end report runs. Any failure in
                // the report is caught, so the activity still closes.
                if (elapsed >= 55_000L) {
                    runCatching {
                        activity.runWithAccessToken(
                            CallEndReporter(activity, callInfo)::run
                        )
                    }
                    VoiceCallActivity.closeCallActivity(activity)
                    break
                }
                // Reached only below 55 seconds, so startHeartbeat is called on each tick between
                // 30 and 55 seconds of connection.
                if (elapsed >= 30_000L) activity.startHeartbeat()
            }
            activity.peerConnectionFactory?.let { webtrc ->
                webtrc.peerConnection.getStats(
                    TaskAdapter(0, webtrc, CallEventHandler(activity, callInfo))
                )
            }
        }
    }

    /**
     * Send failures are caught and dropped, so one lost heartbeat does not stop the loop. Each
     * heartbeat takes a new number from the shared call counter.
     */
    private suspend fun sendHeartbeat() = runCatching {
        activity.signalingChannel.sendCallSignal(
            "call_heartbeat",
            callId = callInfo.callId,
            deviceId = activity.clientId,
            sequenceNumber = VoiceCallActivity.callCounter.incrementAndGet(),
            payload = buildJsonObject { put("connected", activity.connected) }
        )
    }
}
