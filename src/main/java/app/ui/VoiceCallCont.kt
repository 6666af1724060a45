/*
 * Fetches a voice call by id from the activity's signaling service.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

internal suspend fun VoiceCallActivity.voiceCall(token: String, callId: String) =
    signalingService.getVoiceCall(token, callId)
