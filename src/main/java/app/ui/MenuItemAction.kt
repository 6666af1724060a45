package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame
import app.data.SecureSessionStore

/**
 * The checkers game menu's first item (kind 2): the menu closes and a draw is offered to the
 * other player (as the game screen's own button does), busy while it goes, its refusal in error.
 */
class MenuItemAction(
    private val kind: Int,
    private val api: ApiClient,
    private val store: SecureSessionStore,
    private val menu: H0.Y_2<Any?>,
    private val game: H0.Y_2<Any?>,
    private val busy: H0.Y_2<Any?>,
    private val error: H0.Y_2<Any?>,
    private val moving: H0.Y_2<Any?>,
    private val scope: P7.CoroutineScope,
) : D7.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        menu.value = false
        val checkers = game.value as? CheckersGame ?: return p7.z_2.a
        runGameRequest(scope, busy as MutableState<Boolean>, error as MutableState<String?>, store, api, game as MutableState<Any?>, null) { token ->
            fetchWithTokenCoroutine(api, checkers.gameId, token)
        }
        return p7.z_2.a
    }
}
