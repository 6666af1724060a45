/*
 * Asks the activity to run a media state update for the given voice call with an access token. Any
 * exception this throws is caught and ignored.
 */
package app.ui

import app.data.VoiceCall
import kotlinx.coroutines.CoroutineScope
import ru.caltania.app.VoiceCallActivity

internal class VoiceCallStarter4(
    private val activity: VoiceCallActivity,
    private val session: VoiceCall,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            activity.runWithAccessToken(
                MediaStateUpdater(activity, session),
            )
        }
    }
}
