package app.ui

import app.data.ApiClient
import app.data.GameChatMessage
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope

/**
 * The game chat's older lines ("Показать предыдущие", LaunchLoadTask): the page of 50 before the
 * cursor (else before the first line shown) is read and put in front of the lines not yet shown;
 * the cursor then holds the page's next one and [hasMore] whether older lines remain. [loading] is
 * true while it reads.
 */
internal class MessageListLoader(
    private val lines: R0.s_2,
    private val loading: H0.Y_2<Any?>,
    private val store: SecureSessionStore,
    private val api: ApiClient,
    private val gameId: String,
    private val cursor: H0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") mode: Int,
    private val hasMore: H0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            val before = cursor.value as Int? ?: lines.filterIsInstance<GameChatMessage>().firstOrNull()?.id
            val history = store.callWithAccessToken(api) { token -> api.getGameChatHistory(token, gameId, before, 50) }
            val shown = lines.filterIsInstance<GameChatMessage>().mapTo(HashSet()) { it.id }
            lines.addAll(0, history.messages.filterIsInstance<GameChatMessage>().filter { it.id !in shown })
            cursor.value = history.nextBeforeId
            hasMore.value = history.hasMore
        } finally {
            loading.value = false
        }
    }
}
