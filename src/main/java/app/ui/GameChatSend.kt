package app.ui

import app.data.ApiClient
import app.data.GameChatMessage
import app.data.SecureSessionStore
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Sends a line in a game's chat (a quick reply, the typed line, a line that failed, again under its
 * own client message id) and adds the sent line to the chat's lines, where the list scrolls to it.
 */
internal fun sendGameChatLine(chat: R0.s_2, scope: P7.w_2, listState: o0.w_2, store: SecureSessionStore, api: ApiClient, gameId: String,
    text: String, clientMessageId: String?) {
    val line = text.trim()
    if (line.isEmpty()) return
    scope.launch {
        runCatching { store.callWithAccessToken(api) { token -> PairedRequest(api, gameId, clientMessageId ?: UUID.randomUUID().toString(), line, token) } }
            .onSuccess { sent ->
                if (chat.none { (it as? GameChatMessage)?.id == sent.id }) chat.add(sent)
                listState.k(chat.size - 1)
            }
    }
}
