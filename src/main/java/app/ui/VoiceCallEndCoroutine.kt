/*
 * Sends an accept update for the activity's current call and returns at once if there is none.
 * Success stores the returned call and requests permissions. Failure shows a message and finishes
 * the activity 1.5 seconds later.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.delay
import ru.caltania.app.VoiceCallActivity

suspend fun VoiceCallEndCoroutine(activity: VoiceCallActivity, notifyPeer: Boolean) {
    val firstCall = activity.currentCall ?: return
    val result = runCatching {
        activity.runWithAccessToken { activity.api.updateVoiceCall(it, firstCall.callId, "accept", activity.clientId, null, notifyPeer) }
    }

    result.onSuccess { updatedCall ->
        activity.currentCall = updatedCall
        // Camera permission is requested only when notifyPeer is set, and microphone permission
        // always.
        if (notifyPeer) activity.requestCameraPermission()
        activity.requestMicPermission()
    }

    result.onFailure {
        val callId = firstCall.callId
        val preferences = activity.getSharedPreferences("active_call_state", Context.MODE_PRIVATE)
        // Saved call state is cleared only when it matches this call's ID or the ID is null.
        if (callId == null || callId == preferences.getString("call_id", null)) {
            preferences.edit().clear().apply()
        }

        activity.showMessage("Звонок уже принят на другом устройстве")
        delay(1500)
        activity.finish()
    }
}
