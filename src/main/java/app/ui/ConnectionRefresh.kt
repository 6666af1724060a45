package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

/**
 * Forwards to the story row's load (requestNewGame) with the first two parameters swapped in order;
 * api holds the session store and repo the client.
 */
@Suppress("UNCHECKED_CAST")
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
    requestNewGame(mode, repo, api, loading as MutableState<List<StoryProfile>>, error as MutableState<Boolean>,
        items as MutableState<StoryPreview?>, empty as MutableState<Set<String>>, cacheKey)
}
