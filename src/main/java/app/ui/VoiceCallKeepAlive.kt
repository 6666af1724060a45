/*
 * Refreshes the audio route up to three times, at about 300, 1,200 and 3,000 ms, while the call
 * activity is still connecting.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

internal suspend fun keepCallAlive(callActivity: VoiceCallActivity) {
    return listOf(300L, 900L, 1_800L).forEach { delayMs ->
        kotlinx.coroutines.delay(delayMs)

        if (!callActivity.isFinishing && callActivity.connecting) {
            callActivity.refreshAudioRoute()
        }
    }
}
