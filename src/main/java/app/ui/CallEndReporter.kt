/*
 * Reports a dropped call to the server by marking the voice call ended with reason
 * CONNECTION_LOST, using the activity's client id.
 */
package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

internal class CallEndReporter(
    val activity: VoiceCallActivity,
    private val callInfo: VoiceCall,
) {
    suspend fun run(accessToken: String) = activity.apiClient.updateVoiceCall(
        accessToken,
        callInfo.callId,
        "end",
        activity.clientId,
        "CONNECTION_LOST",
    )
}
