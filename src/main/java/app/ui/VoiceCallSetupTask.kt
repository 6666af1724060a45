package app.ui

import ru.caltania.app.VoiceCallActivity

/**
 * Setup only declines the call; nothing else is prepared before returning.
 */
private suspend fun VoiceCallActivity.voiceCallSetupTask()
{
    declineCall()
}
