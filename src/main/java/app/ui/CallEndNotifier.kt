/*
 * Reports a voice call as ended because the connection was lost, through the activity's signaling
 * channel.
 */
package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

/**
 * Sends the call id, the call record's own id and the activity's client id.
 */
private suspend fun reportEnd(callId: String, activity: VoiceCallActivity, callInfo: VoiceCall) = activity.signalingChannel.updateVoiceCall(callId, callInfo.callId, "end", activity.clientId, "CONNECTION_LOST")
