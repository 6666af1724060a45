/*
 * Checks a call with the server after a push. When the call has ended or was accepted on another
 * device, it updates the stored call record through CallStateReducer and dismisses the incoming
 * call. A failed fetch is traced as request_failed.
 */
package app.ui

import app.data.ApiClient
import app.data.SecureSessionStore
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import ru.caltania.app.PushMessagingService

/**
 * Asks the server for the current state of the call and, when it has ended or was answered on
 * another device, updates the stored call record and dismisses the incoming call.
 */
internal suspend fun android.content.Context.pushReconciliationJob(
    callId: String,
    callRecords: ThemePreferences,
    secureStore: SecureSessionStore,
) {
    val apiClient = ApiClient()
    // Any exception from the fetch or from token handling becomes null instead of propagating.
    val call = runCatching {
        secureStore.withAccessToken(apiClient) { token -> apiClient.getVoiceCall(token, callId) }
    }.getOrNull()
    val reconciliationStatus = call?.callStatus ?: "request_failed"
    CallStateReducer.trace(callId, "push_api_reconciliation", "result=$reconciliationStatus")
    // Blocks the current thread until getDataKey returns; the result is compared with
    // acceptedDeviceId below.
    val deviceId = runBlocking(Dispatchers.IO) { secureStore.getDataKey() }
    val terminalStates = PushMessagingService.TERMINAL_CALL_STATES
    val isTerminal = call?.callStatus?.uppercase(Locale.ROOT) in terminalStates
    val isActive = call?.callStatus?.uppercase(Locale.ROOT) in listOf(
        "ACCEPTED",
        "CONNECTING",
        "CONNECTED",
        "RECONNECTING",
    )
    // Needs an active status and a known accepting device that differs from deviceId.
    val answeredElsewhere =
        isActive && call?.acceptedDeviceId != null && call.acceptedDeviceId != deviceId
    if (isTerminal || answeredElsewhere) {
        val terminalStatus = call?.callStatus?.uppercase(Locale.ROOT) ?: ""
        val updatedRecord = CallStateReducer.reduceCallTransition(
            callId,
            call?.stateVersion,
            terminalStatus,
            true,
            callRecords.getRecord(callId),
            System.currentTimeMillis(),
        ).record
        // The reducer may return no record, and then nothing is saved.
        if (updatedRecord != null) {
            callRecords.saveRecord(updatedRecord)
        }
        val reason = if (answeredElsewhere) {
            "PushMessagingService.api_answered_elsewhere"
        } else {
            "PushMessagingService.api_terminal_$terminalStatus"
        }
        AppState.dismissIncomingCall(this, callId, reason)
    }
}
