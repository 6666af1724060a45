package app.ui

import app.data.CheckersGame

/**
 * Forwards to the api client unchanged; data is passed as given.
 */
suspend fun ChatViewModel.createCheckersGame(input: String, data: Int): CheckersGame {
    return apiClient.createCheckersGame(input, data)
}
