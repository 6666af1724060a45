package app.ui

import app.data.ApiClient

/**
 * The str argument is passed straight through as the game identifier.
 */
suspend fun loadByNameTask(api: ApiClient, str: String, token: String) =
    api.forfeitCheckersGame(token, str)
