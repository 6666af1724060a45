/*
 * Sends a call_connected event for the session's call id with the JSON payload connected: true.
 */
package app.ui

import app.data.VoiceCall
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.caltania.app.VoiceCallActivity

private suspend fun NotifyCallConnected(activity: VoiceCallActivity, session: VoiceCall) {
    activity.sendCallEvent("call_connected", session.callId, buildJsonObject { put("connected", true) })
}
