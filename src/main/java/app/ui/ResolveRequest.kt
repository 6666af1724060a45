package app.ui

import app.data.DurakGame

/**
 * Forwards to the api client unchanged; data is passed as given.
 */
suspend fun ChatViewModel.createCheckersGame(input: String, data: Int): DurakGame {
    return apiClient.createCheckersGame(input, data)
}
