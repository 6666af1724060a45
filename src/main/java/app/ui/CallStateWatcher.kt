/*
 * Polls the call's state every 1.5 seconds while the activity is still connecting, stores each
 * fetched call as the current one, and closes the activity on a final status.
 */
package app.ui

import app.data.VoiceCall
import kotlinx.coroutines.delay
import ru.caltania.app.VoiceCallActivity

suspend fun CallStateWatcher(activity: VoiceCallActivity, call: VoiceCall) {
    while (activity.connecting) {
        delay(1500)
        // A failed poll becomes null, so the loop just waits and tries again.
        runCatching {
            activity.runWithAccessToken(VoiceCallStarter2(activity, call))
        }.getOrNull()?.let { current ->
            activity.currentCall = current
            // For example, "BUSY" closes the screen, while any status outside this set keeps
            // polling.
            if (current.callStatus in setOf("ENDED", "FAILED", "MISSED", "DECLINED", "CANCELLED", "BUSY", "UNAVAILABLE")) {
                VoiceCallActivity.closeCallActivity(activity)
                return
            }
        }
    }
}
