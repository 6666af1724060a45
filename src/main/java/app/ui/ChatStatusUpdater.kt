/*
 * When enabled and not busy, waits two frames, then points messageSync.k at the first unread
 * message or the last one and records the newest message; it marks both states true whether or not
 * the list was empty.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.data.Conversation
import app.data.Message

internal suspend fun updateChatStatus(
    isEnabled: Boolean,
    itemList:
        ArrayList<Message>,
    currentAccount: Conversation,
    messageSync: o0.w_2,
    isActiveState: MutableState<Boolean>,
    statusText:
        MutableState<String?>,
    isEditing:
        MutableState<Boolean>
) {
    if (!isEnabled ||
        isBusy(isActiveState)
    ) {
        return
    }
    withFrameNanos { }
    withFrameNanos { }
    if (itemList.isNotEmpty()) {
        // Example: firstUnreadMessageId "12" picks the message whose id is 12. If no message has
        // that id, indexOfFirst gives -1, takeIf drops it and the last index is used, as it is
        // when no unread id is set.
        val index =
            currentAccount
                .firstUnreadMessageId
                ?.let { firstUnreadId ->
                    itemList.indexOfFirst {
                        it
                            .messageId ==
                            firstUnreadId
                                .toInt()
                    }
                }
                ?.takeIf { it >= 0 }
                ?: itemList.lastIndex
        messageSync.k(index)
        val latestMessage =
            itemList.lastOrNull()
        // A non-blank clientId gives "client-<clientId>", otherwise "server-<messageId>"; it is
        // only written when the list is non-empty.
        statusText.value =
            latestMessage?.let { message ->
                message.clientId
                    ?.takeIf { it.isNotBlank() }
                    ?.let { clientMessageId ->
                        "client-$clientMessageId"
                    }
                    ?: "server-${message.messageId}"
            }
    }
    isActiveState.value =
        true
    isEditing.value =
        true
}
