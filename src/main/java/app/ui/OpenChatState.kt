package app.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * App-wide state the notifications read: whether a chat screen is on screen and which
 * conversation it shows (AppNotifications posts nothing for that conversation), and the unread
 * counts its message notifications keep in the "push_counts" preferences.
 */
@Volatile
var isChatOpen: Boolean = false

@Volatile
var openConversationId: Int? = null

/** Total of the unread counts of the conversations that have a message notification posted. */
val notificationUnreadCount = MutableStateFlow(0)

/** Re-reads the unread counts after a notification is posted, replied to or dismissed. */
fun refreshAppState(context: Context) {
    val counts = context.getSharedPreferences("push_counts", Context.MODE_PRIVATE)
    notificationUnreadCount.value = counts.getStringSet("active_notification_conversations", emptySet())
        .orEmpty()
        .sumOf { counts.getInt("conversation_$it", 0) }
}
