/*
 * Handles the answer and decline actions of the incoming-call notification. onReceive keeps the
 * broadcast alive with goAsync and hands off to incomingActionReceiverEntry on an IO coroutine,
 * which reaches handleCallAction. Answer cancels the ringing notification and starts
 * VoiceCallActivity. Decline reports to the server, records the transition in the call inbox and
 * dismisses the ringing.
 */
package ru.caltania.app

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.ApiClient
import app.data.SecureSessionStore
import app.ui.AppNotifications
import app.ui.AppState
import app.ui.CallStateReducer
import app.ui.ThemePreferences
import app.ui.incomingActionReceiverEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The incoming-call notification's actions: answer opens the call screen, which takes the call;
 * decline tells the server with the stored session and takes the ringing away. Runs off the main
 * thread (goAsync), as IncomingCallReceiverContinuation's entry releases the broadcast.
 */
class IncomingCallActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The pending result is passed on and must be finished there, or the broadcast is held
        // until the system times it out.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch { incomingActionReceiverEntry(context, intent, pendingResult) }
    }

    suspend fun handleCallAction(context: Context, intent: Intent) {
        // Without a call_id the intent is ignored.
        val callId = intent.getStringExtra("call_id") ?: return
        when (intent.action) {
            ACTION_ANSWER -> {
                context.getSystemService(NotificationManager::class.java)
                    ?.cancel("call:$callId", AppNotifications.INCOMING_CALL_NOTIFICATION_ID)
                context.startActivity(Intent(context, VoiceCallActivity::class.java).apply {
                    // NEW_TASK is required to start an activity from a receiver's context.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    // Copying the notification's extras gives the call screen call_id. incoming
                    // and answer then make it fetch that call and answer it at once.
                    putExtras(intent)
                    putExtra("incoming", true)
                    putExtra("answer", true)
                })
            }
            ACTION_DECLINE -> {
                val store = SecureSessionStore(context)
                val api = ApiClient(context)
                // A failed decline request yields null, so the transition below is still reduced,
                // with declined false and no state version.
                val declined = runCatching {
                    store.callWithAccessToken(api) { token -> api.updateVoiceCall(token, callId, "decline", store.getOrCreateDeviceId()) }
                }.getOrNull()
                val inbox = ThemePreferences(context, 0)
                val decision = CallStateReducer.reduceCallTransition(callId, declined?.stateVersion, "DECLINED", declined != null,
                    inbox.getRecord(callId), System.currentTimeMillis())
                // The reducer's record is stored only when it accepts the transition.
                decision.record?.takeIf { decision.accepted }?.let(inbox::saveRecord)
                // The ringing is taken away whether or not the server took the decline.
                AppState.dismissIncomingCall(context, callId, "IncomingCallActionReceiver.decline")
            }
        }
    }

    companion object {
        const val ACTION_ANSWER = "ru.caltania.app.action.ANSWER_CALL"
        const val ACTION_DECLINE = "ru.caltania.app.action.DECLINE_CALL"

        /** handleCallAction in the static form IncomingCallContinuation resumes. */
        @JvmStatic
        suspend fun handleCallAction(receiver: IncomingCallActionReceiver, context: Context, intent: Intent) =
            receiver.handleCallAction(context, intent)
    }
}
