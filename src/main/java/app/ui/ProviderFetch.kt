package app.ui

import app.data.ApiClient

suspend fun providerFetch(
    id: String,
    api: ApiClient,
    pollVersion: Int,
): DurakGame {
    // Returns the game for this id; pollVersion is passed through unchanged.
    return api.getDurakGame(id = id, pollVersion = pollVersion)
}
