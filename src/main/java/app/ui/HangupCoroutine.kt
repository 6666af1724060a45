package app.ui

import app.data.ApiClient
import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

private suspend fun VoiceCallActivity.hangupCoroutine(call: VoiceCall, includeCall: Boolean) {
    // A failed hangup request is ignored so the local steps below still run.
    runCatching {
                withSession {
                    ApiClient.hangupCall(
                        token = accessToken,
                        callId = call.id,
                        includeCall = includeCall,
                    )
                }
            }
            // These steps run only when includeCall is set, whether or not the request succeeded.
            if (includeCall) {
                setVideoEnabled(true)
                showStatus("Видеозвонок")
            }
}
