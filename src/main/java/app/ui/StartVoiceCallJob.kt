package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.caltania.app.VoiceCallActivity

/**
 * The microphone granted on the call screen (PermissionResultHandler kind 0): the screen stops
 * asking for it. The call itself was made or answered when the screen opened.
 */
class StartVoiceCallJob(private val activity: VoiceCallActivity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.requestMicPermission()
}
