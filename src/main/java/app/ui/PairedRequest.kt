package app.ui

import app.data.ApiClient

/**
 * Posts scores as the chat text from playerId in game gameId.
 */
internal suspend fun PairedRequest(api: ApiClient, gameId: String, playerId: String, scores: String, token: String) =
    api.sendGameChatMessage(token, gameId, playerId, scores)
