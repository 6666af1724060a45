package app.ui

import app.data.ApiClient

/**
 * Fetches the current state of the Durak game gameId.
 */
internal suspend fun StateRequest(api: ApiClient, gameId: String, token: String) =
    api.getDurakGame(token, gameId)
