package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

private class CallEndReporter(
    val activity: VoiceCallActivity,
    private val callInfo: VoiceCall,
) {
    /**
     * Always reported as a lost connection, whatever ended the call.
     */
    suspend fun run(accessToken: String) = activity.apiClient.reportCallEnd(
        accessToken = accessToken,
        callId = callInfo.callId,
        announcement = "end",
        clientId = activity.clientId,
        reason = "CONNECTION_LOST",
    )
}
