package app.ui

import kotlinx.coroutines.CoroutineScope
import ru.caltania.app.VoiceCallActivity

/**
 * Only forwards to startCall; the scope is not used.
 */
internal suspend fun CoroutineScope.startVoiceCallJob(activity: VoiceCallActivity) {
    activity.startCall()
}
