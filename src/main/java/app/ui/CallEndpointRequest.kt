/*
 * Fetches TURN credentials for the call's id from the activity's signaling channel.
 */
package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

suspend fun CallEndpointRequest(activity: VoiceCallActivity, token: String, call: VoiceCall) = activity.signalingChannel.getTurnCredentials(token, call.callId)
