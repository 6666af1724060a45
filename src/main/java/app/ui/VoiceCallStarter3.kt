/*
 * Calls speakerOn on the activity class with the given activity.
 */
package app.ui

import ru.caltania.app.VoiceCallActivity

private class VoiceCallStarter3(private val activity: VoiceCallActivity) {
    suspend fun start() { VoiceCallActivity.speakerOn(activity) }
}
