@file:JvmName("ChatScreen")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import android.content.Intent

/**
 * The chat's games screen (the game catalogue, then battleship) for the conversation and the
 * signed-in user; [gameId] opens that battleship game.
 */
fun openChat(context: Context, conversationId: Int, currentUserId: Int, title: String, gameId: String?): Intent =
    ActionButtonKt.gameIntent(context, ru.caltania.app.BattleshipActivity::class.java, conversationId, currentUserId, title, gameId)
