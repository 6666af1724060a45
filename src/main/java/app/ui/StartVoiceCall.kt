/*
 * Fetches a voice call through the activity's signaling channel, and wraps that fetch as a suspend
 * function taking a token.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

suspend fun VoiceCallActivity.startVoiceCall(roomId: String, token: String) =
    signalingChannel.getVoiceCall(token, roomId)

/** The call's current state with a token (CallStateWatcher's poll). */
internal class VoiceCallStarter2(
    private val activity: VoiceCallActivity,
    private val call: app.data.VoiceCall,
) : suspend (String) -> app.data.VoiceCall {
    // Passes the call's id as the room id, while the caller supplies the token.
    override suspend fun invoke(token: String) = activity.startVoiceCall(call.callId, token)
}
