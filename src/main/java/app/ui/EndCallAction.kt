/*
 * Sends an "end" update through the activity's signaling channel, with the call's id, the
 * activity's client id and the captured callId.
 */
package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

class EndCallAction(
    private val activity: VoiceCallActivity,
    private val callInfo: VoiceCall,
    private val callId: String
) {
    suspend operator fun invoke(sessionId: String) =
        activity.signalingChannel.updateVoiceCall(
            sessionId,
            callInfo.callId,
            "end",
            activity.clientId,
            callId
        )
}
