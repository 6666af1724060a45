/*
 * Asks the activity's signaling channel to cancel a voice call, tagged with its client id.
 */
package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

suspend fun cancelCallTask(voiceCallActivity: VoiceCallActivity, call: VoiceCall, token: String) =
    voiceCallActivity.signalingChannel.updateVoiceCall(token, call.callId, "cancel", voiceCallActivity.clientId, null, null)
