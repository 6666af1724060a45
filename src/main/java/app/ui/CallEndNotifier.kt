package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

/**
 * Always reports the end with reason "CONNECTION_LOST", whatever caused the call to end.
 */
private suspend fun reportEnd(callId: String, activity: VoiceCallActivity, callInfo: VoiceCall) = activity.signalingChannel.endCall(callId, callInfo.id, "end", activity.clientId, "CONNECTION_LOST")
