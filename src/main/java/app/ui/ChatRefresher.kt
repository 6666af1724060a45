package app.ui

import app.data.ApiClient

/**
 * Passes store, key and token unchanged to worker in that order.
 */
internal suspend fun refreshChat(worker: suspend (ApiClient, String, String) -> Unit, store: ApiClient, key: String, token: String) {
    worker.invoke(store, key, token)
}
