/*
 * Launches reloadItems from a coroutine: invoke passes the class's stored fields through the
 * private function, which forwards them in reloadItems's order.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

private suspend fun ConnectionRefresh(
    api: SecureSessionStore,
    repo: ApiClient,
    cacheKey: String,
    mode: Int,
    loading: MutableState<*>,
    error: MutableState<*>,
    items: MutableState<*>,
    empty: MutableState<*>,
) {
    reloadItems(mode, repo, api, loading, error, items, empty, cacheKey)
}

/** The backgammon screen's reload that GameChatEventHandler (kind 0) launches on a change of its game. */
class ConnectionRefresh(private val conversationId: Int, private val api: ApiClient, private val store: SecureSessionStore, private val game: H0.Y_2<*>,
    private val loading: H0.Y_2<*>, private val error: H0.Y_2<*>, private val offline: H0.Y_2<*>, private val title: String, completion: Any?) : SuspendLambda<kotlinx.coroutines.CoroutineScope, Unit>() {
    /**
     * The scope is unused; title becomes cacheKey, conversationId becomes mode, and game, loading,
     * error, offline fill loading, error, items, empty in turn.
     */
    override suspend fun invoke(input: kotlinx.coroutines.CoroutineScope) = ConnectionRefresh(store, api, title, conversationId, game, loading, error, offline)
}
