package app.ui

import app.data.ApiClient

/**
 * Passes token and retryCount straight to getActiveBattleshipGame and returns its result untyped.
 */
internal suspend fun retryMessage(store: ApiClient, token: String, retryCount: Int): Any? =
    store.getActiveBattleshipGame(token, retryCount)
