/*
 * Runs syncPipeline in a given coroutine scope. The RunSyncPipeline class keeps a conversation id,
 * an API client, a session store, four state holders and a title. When invoked with a scope, it
 * casts the holders to typed MutableStates and hands everything to the pipeline positionally.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runSyncPipeline(limit: Int, apiClient: ApiClient, sessionStore: SecureSessionStore, status: MutableState<Any?>, preferences: MutableState<Boolean>, reactions: MutableState<String?>, readStatuses: MutableState<Boolean>, token: String) {
    syncPipeline(limit, apiClient, sessionStore, status, preferences, reactions, readStatuses, token)
}

/** The checkers screen's reload that GameChatEventHandler (its last kind) launches on a change of its game. */
@Suppress("UNCHECKED_CAST")
class RunSyncPipeline(private val conversationId: Int, private val api: ApiClient, private val store: SecureSessionStore, private val game: H0.Y_2<*>,
    private val loading: H0.Y_2<*>, private val error: H0.Y_2<*>, private val offline: H0.Y_2<*>, private val title: String, completion: Any?) : SuspendLambda<CoroutineScope, Unit>() {
    /**
     * By position, conversationId is passed as limit and title as token. Only the cast to
     * MutableState is checked at runtime; the type arguments are not.
     */
    override suspend fun invoke(input: CoroutineScope) = input.runSyncPipeline(conversationId, api, store, game as MutableState<Any?>,
        loading as MutableState<Boolean>, error as MutableState<String?>, offline as MutableState<Boolean>, title)
}
