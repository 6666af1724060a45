package app.ui

import app.data.ApiClient
import app.data.BattleshipGame

internal suspend fun ChannelFetcher(
    api: ApiClient,
    channelId: String,
    token: String,
    respond: Boolean,
    forfeit: Boolean,
): BattleshipGame =
    when {
        // Forfeit takes priority over respond when both flags are set.
        forfeit -> api.forfeitBattleshipGame(token, channelId)
        // Decline applies only when not forfeiting; otherwise the game is cancelled.
        respond -> api.declineBattleshipGame(token, channelId)
        else -> api.cancelBattleshipGame(token, channelId)
    }
