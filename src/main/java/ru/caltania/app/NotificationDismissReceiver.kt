package ru.caltania.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ui.refreshAppState

/**
 * Runs when the user swipes a conversation's message notification away: that conversation's
 * unread count and preview lines start again from nothing, and it no longer counts as having a
 * notification posted.
 */
class NotificationDismissReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val conversationId = intent.getIntExtra("conversation_id", -1)
        if (conversationId <= 0) return
        clearConversation(context, conversationId)
    }

    companion object {
        /** Forgets the stored count and lines of the conversation's notification. */
        fun clearConversation(context: Context, conversationId: Int) {
            val counts = context.getSharedPreferences("push_counts", Context.MODE_PRIVATE)
            val active = counts.getStringSet("active_notification_conversations", emptySet()).orEmpty()
            counts.edit()
                .remove("conversation_$conversationId")
                .remove("lines_$conversationId")
                .putStringSet("active_notification_conversations", active - conversationId.toString())
                .apply()
            refreshAppState(context)
        }
    }
}
