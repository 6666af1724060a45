/*
 * Runs the activity's call connection from within a coroutine.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

internal class VoiceCallStarter5(private val activity: VoiceCallActivity) {
    suspend fun run() {
        activity.runCallConnection()
    }
}
