/*
 * Answers a video-call request from the call screen. hangupCoroutine sends the reply through
 * withSession and respondVideoCall and ignores any failure. HangupCoroutine wraps it as a
 * launchable suspend block.
 */
package app.ui

import app.data.VoiceCall
import ru.caltania.app.VoiceCallActivity

private suspend fun VoiceCallActivity.hangupCoroutine(call: VoiceCall, includeCall: Boolean) {
    runCatching {
                withSession {
                    respondVideoCall(accessToken, this, call, includeCall)
                }
            }
            // Because runCatching swallows errors, video turns on and the status shows even if the
            // reply failed.
            if (includeCall) {
                setVideoEnabled(true)
                showStatus("Видеозвонок")
            }
}

/** The video-request answer of the call screen (CallControlAction 15 takes it, 16 keeps voice) as the coroutine it launches. */
internal class HangupCoroutine(
    private val call: VoiceCall,
    private val activity: VoiceCallActivity,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val includeCall: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.hangupCoroutine(call, includeCall)
}
