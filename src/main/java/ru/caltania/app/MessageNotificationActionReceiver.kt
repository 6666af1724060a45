package ru.caltania.app

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.ApiClient
import app.data.SecureSessionStore
import app.ui.NotificationActionTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the actions of a message notification (mark read, reply) off the main thread with the
 * stored session; once the server took the action, the conversation's notification and its
 * stored count go away.
 */
class MessageNotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val conversationId = intent.getIntExtra("conversation_id", -1)
        if (conversationId <= 0) return
        val appContext = context.applicationContext
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val api = ApiClient(appContext)
                val handled = runCatching {
                    SecureSessionStore(appContext).callWithAccessToken(api) { token ->
                        NotificationActionTask(intent, api, conversationId)(token)
                    }
                }.getOrDefault(false)
                if (handled) {
                    appContext.getSystemService(NotificationManager::class.java)
                        ?.cancel("message:$conversationId", 20001)
                    NotificationDismissReceiver.clearConversation(appContext, conversationId)
                }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
