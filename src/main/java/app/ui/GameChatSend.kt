package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.ApiClient
import app.data.SecureSessionStore
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Sends a line in a game's chat (a quick reply, the typed line, or a failed line again under its own
 * client message id): the line shows at once as sending (a new one at the end of the lines), then
 * ResendFailedMessages sends it and puts the server's line in its place, or marks it failed. The
 * chat's sync states (runSession's) are handed on for the reload after it went.
 */
@Suppress("UNCHECKED_CAST")
internal fun sendGameChatLine(chat: R0.s_2, scope: P7.w_2, listState: o0.w_2, store: SecureSessionStore, api: ApiClient, gameId: String, me: Int,
    loading: H0.Y_2<*>, failed: H0.Y_2<*>, unread: H0.d0_2, hasMore: H0.Y_2<*>, newLine: H0.Y_2<*>, newest: H0.d0_2, text: String, clientMessageId: String?) {
    val line = text.trim()
    if (line.isEmpty()) return
    val key = clientMessageId ?: UUID.randomUUID().toString()
    val lines = chat as MutableList<ChatItem>
    val shown = lines.indexOfFirst { it.key == key }
    if (shown >= 0) lines[shown] = lines[shown].copy(status = SendStatus.SENDING) else lines.add(ChatItem(line, key, true, SendStatus.SENDING, null))
    scope.launch {
        // The chat's loaded flag doesn't reach the send; a chat a line is sent from is loaded.
        ResendFailedMessages(key, api, store, gameId, line, lines, me, loading as MutableState<Boolean>, mutableStateOf(true), failed as MutableState<Boolean>,
            unread as MutableIntState, hasMore as MutableState<Boolean>, newLine as MutableState<Boolean>, newest as MutableIntState, listState as BatchProcessor,
            shown >= 0).resend()
    }
}

/** The line with another send state. */
internal fun ChatItem.copy(status: SendStatus = this.status) = ChatItem(data, text, isOutgoing, status, sender)
