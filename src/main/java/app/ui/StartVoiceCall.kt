package app.ui

import ru.caltania.app.VoiceCallActivity

/**
 * Delegates to the activity's signaling channel using the room and token given.
 */
suspend fun VoiceCallActivity.startVoiceCall(roomId: String, token: String) =
    signalingChannel.getVoiceCall(token, roomId)
