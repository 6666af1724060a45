package ru.caltania.app

import app.data.RealtimeEvent
import app.data.SecureSessionStore
import app.ui.AppNotifications
import app.ui.CallStateReducer
import app.ui.PushRegistrar
import app.ui.ThemePreferences
import app.ui.pushReconciliationJob
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The app's push service. A push's data carries a realtime event under its wire names (type,
 * call_id, call_type, state, state_version, expires_at, user, message, ...): a new message
 * (message.created) shows its notification, a call invite rings with an answer/decline
 * notification once the call inbox takes it and the server still has the call ringing, and a
 * call's end (call_end, call_cancel, ...) or its answer on another device takes that notification away, and frames waiting in the
 * E2EE inbox (mls.transport_available) start MlsTransportSyncWorker. A new token is registered
 * with the server for the signed-in session.
 */
class PushMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        scope.launch { PushRegistrar(this@PushMessagingService, token)() }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // A push of the service's admins (admin_push_id, title, body): its notification opens the app with admin_push_id.
        message.data["admin_push_id"]?.toIntOrNull()?.let { return AppNotifications.showAdminPush(this, it, message.data["title"], message.data["body"]) }
        val event = runCatching { decode(message.data) }.getOrNull() ?: return
        val callId = event.callId
        when {
            event.type == "message.created" || event.type == "message" -> event.message?.let {
                AppNotifications.showMessageNotification(this, it)
            }
            event.type == "call_invite" && callId != null -> {
                val inbox = ThemePreferences(this, 0)
                val expiresAt = event.expiresAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
                val decision = CallStateReducer.decideInvite(callId, event.stateVersion, event.state ?: "RINGING", expiresAt,
                    inbox.getRecord(callId), System.currentTimeMillis())
                CallStateReducer.trace(callId, "push_call_invite", "accepted=${decision.accepted} decision=${decision.reason}")
                if (!decision.accepted) return
                decision.record?.let(inbox::saveRecord)
                AppNotifications.showIncomingCall(this, callId, event.user?.displayName ?: "НаСвязи",
                    event.callType == "VIDEO", event.conversationId ?: -1)
                scope.launch { pushReconciliationJob(callId, inbox, SecureSessionStore(applicationContext)) }
            }
            event.type.startsWith("call_") && callId != null -> {
                val inbox = ThemePreferences(this, 0)
                val stored = inbox.getRecord(callId)
                val decision = CallStateReducer.reduceCallTransition(callId, event.stateVersion, event.state ?: event.type, true,
                    stored, System.currentTimeMillis())
                decision.record?.takeIf { decision.accepted }?.let(inbox::saveRecord)
                CallStateReducer.notifyCallStateChanged(this, callId, "PushMessagingService.${event.type}")
                // A call that rang here and was accepted: the server tells whether on another device.
                if (stored?.state == "RINGING" && decision.record?.terminal == false) scope.launch { pushReconciliationJob(callId, inbox, SecureSessionStore(applicationContext)) }
            }
            event.type == "mls.transport_available" -> scope.launch {
                // Frames wait in the E2EE inbox: the background sync reads it for the signed-in account.
                val api = app.data.ApiClient(applicationContext)
                val userId = runCatching { SecureSessionStore(applicationContext).callWithAccessToken(api) { api.fetchOwnUser(it).id } }.getOrNull() ?: return@launch
                androidx.work.WorkManager.getInstance(applicationContext).enqueueUniqueWork("mls-transport-sync", androidx.work.ExistingWorkPolicy.REPLACE,
                    androidx.work.OneTimeWorkRequest.Builder(ru.caltania.app.data.MlsTransportSyncWorker::class.java)
                        .setConstraints(androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build())
                        .setInputData(androidx.work.workDataOf("user_id" to userId))
                        .build())
            }
        }
    }

    /** The push data as the realtime event it carries: a value that reads as JSON (a number, an object) is taken as such. */
    private fun decode(data: Map<String, String>): RealtimeEvent {
        val tree = JsonObject(data.mapValues { (_, value) ->
            runCatching { Json.parseToJsonElement(value) }.getOrNull()?.takeIf { it !is JsonPrimitive || !it.isString }
                ?: JsonPrimitive(value) as JsonElement
        })
        return pushJson.decodeFromJsonElement(RealtimeEvent.Companion.serializer(), tree)
    }

    companion object {
        /** Call states after which a ringing call is dismissed. */
        @JvmField
        val TERMINAL_CALL_STATES: Set<String> = VoiceCallActivity.TERMINAL_STATES

        private val pushJson = Json { ignoreUnknownKeys = true; isLenient = true }
    }
}
