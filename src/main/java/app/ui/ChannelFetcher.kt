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

/** The request above as a block that takes the access token (ActionRunner2 kind 0 runs it as the game screen's request). */
internal class ChannelFetcher(
    private val respond: Boolean,
    private val api: ApiClient,
    private val channelId: String,
    private val forfeit: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (String) -> BattleshipGame {
    override suspend fun invoke(token: String): BattleshipGame = ChannelFetcher(api, channelId, token, respond, forfeit)
}
