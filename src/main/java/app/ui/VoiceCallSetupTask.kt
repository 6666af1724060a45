/*
 * invoke ignores its scope and calls declineCall on the VoiceCallActivity, which is all this
 * coroutine does. The continuation given to the constructor is not stored.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

private suspend fun VoiceCallActivity.voiceCallSetupTask()
{
    declineCall()
}

/** The decline button's coroutine (CallControlAction 3). */
internal class VoiceCallSetupTask(
    private val activity: VoiceCallActivity,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = activity.voiceCallSetupTask()
}
