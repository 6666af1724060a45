/*
 * Handles the first message of the list by deciding whether to scroll the list to its end.
 * Whenever that message exists, its notification key ends up in selectedChat: the skip path only
 * stores it, while the scroll path first waits two frames, animates to the last index and resets
 * the notifier count.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.data.Message

internal class MessageNotifier(
    private val messages: ArrayList<Message>,
    private val accountId: Int,
    private val session: LazyListState,
    private val selectedChat: MutableState<String?>,
    private val muted: MutableState<Boolean>,
    private val isActive: MutableState<Boolean>,
    private val isForeground: State<Boolean>,
    private val notifier: MutableIntState
) {
    suspend operator fun invoke() {
        val message = messages.firstOrNull() ?: return
        val clientId = message.clientId
        // A non-blank client id wins, so clientId "abc" gives "client-abc"; a null or blank one
        // falls back to "server-" plus the message id.
        val notificationKey = if (clientId != null && !clientId.isBlank()) "client-$clientId" else "server-${message.messageId}"
        val value = selectedChat.value
        // True only when the stored key matches the key of an item the lazy list currently shows.
        val isSelected = value != null && session.layoutInfo.visibleItemsInfo.any { it.key == value }
        val ownId = accountId
        val kind = message.kind
        val senderId = message.senderId
        // Own media messages with a client id that are still in one of the listed local statuses.
        val isPendingMedia =
            clientId != null && senderId == ownId && kind in listOf("image", "video", "document", "voice", "video_message") && message.localStatus in listOf("PREPARING", "UPLOADING", "SENDING", "PENDING", "FAILED")
        val isOwnText = senderId == ownId && kind == "text" && notificationKey != value

        // Scrolling is skipped if muted is false, no key is stored, the key is unchanged, isActive
        // is set, the app is in the background with the item hidden and the message not own text,
        // or the media is pending.
        if (!muted.value || value == null || notificationKey == value || isActive.value ||
            (!isForeground.value && !isSelected && !isOwnText) || isPendingMedia
        ) {
            selectedChat.value = notificationKey
            return
        }
        // Wait two frames so the new item is laid out before scrolling to it
        withFrameNanos(ValueSelector(1))
        withFrameNanos(ValueSelector(1))
        val lastIndex = messages.lastIndex
        session.animateScrollToItem(lastIndex)
        // Clears the count once the list has been scrolled to the newest item.
        notifier.intValue = 0
        selectedChat.value = notificationKey
    }
}
