/*
 * Restores call callId through the activity's call API with token.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

internal suspend fun VoiceCallActivity.VoiceCallRequest(callId: String, token: String): CallRestoreResponse =
    callApi.restoreCall(token, callId)
