package app.ui

import app.data.ApiClient

/**
 * Posts scores as the chat text from playerId in game gameId.
 */
internal suspend fun PairedRequest(api: ApiClient, gameId: String, playerId: String, scores: String, token: String) =
    api.sendGameChatMessage(token, gameId, playerId, scores)

/** The send of one game chat line as a call that takes the access token (ResendFailedMessages). */
internal fun SendMessageRequest(api: ApiClient, gameId: String, clientMessageId: String, text: String): suspend (String) -> app.data.GameChatMessage =
    { token -> PairedRequest(api, gameId, clientMessageId, text, token) }
