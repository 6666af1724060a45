package app.ui

import ru.caltania.app.VoiceCallActivity

/**
 * Always sends the reason HANGUP when cancelling.
 */
private suspend fun hangupTask(context: VoiceCallActivity)
{
    context.cancelCall(reason = "HANGUP")
}
