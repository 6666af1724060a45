/*
 * invoke ignores its scope and asks the VoiceCallActivity to cancel the call with the reason
 * HANGUP. The continuation given to the constructor is not stored.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

private suspend fun hangupTask(context: VoiceCallActivity)
{
    context.cancelCall(reason = "HANGUP")
}

/** The hang-up button's coroutine (CallControlAction 4). */
internal class HangupTask(
    private val activity: VoiceCallActivity,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = hangupTask(activity)
}
