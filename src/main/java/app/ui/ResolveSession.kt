package app.ui

import app.data.ApiClient

/**
 * Resolving a session here means forfeiting the backgammon game with that id.
 */
suspend fun ApiClient.resolveSession(token: String, gameId: String) = forfeitBackgammon(token, gameId)
