/*
 * Reads the call id and sends a call event for the given number through the activity, with the
 * JSON listener object as its payload.
 */
package app.ui

import app.data.VoiceCall
import kotlinx.serialization.json.JsonObject
import ru.caltania.app.VoiceCallActivity

internal class VoiceCallStarter(
    private val activity: VoiceCallActivity,
    private val number: String,
    private val call: VoiceCall,
    private val listener: JsonObject
) {
    suspend operator fun invoke() {
        val callId = call.callId
        val terminalStates = VoiceCallActivity.TERMINAL_STATES
        activity.sendCallEvent(number, callId, listener)
    }
}
