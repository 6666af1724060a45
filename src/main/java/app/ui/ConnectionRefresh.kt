package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

/**
 * Forwards to reloadItems with the first two parameters swapped in order; api holds the session
 * store and repo the client.
 */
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
