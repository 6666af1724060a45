package app.ui

import app.data.ApiClient

/**
 * Op 0 accepts, 1 declines, 2 cancels, and any other value, negative included, requests a rematch.
 */
internal suspend fun ApiRouteCall(op: Int, api: ApiClient, id: String, token: String, route: ApiRoute) = when (op) {
    // Each inner when covers every ApiRoute, so adding a route forces a new branch in all four.
    0 -> when (route) {
        ApiRoute.BATTLESHIP -> api.acceptBattleshipGame(id, token)
        ApiRoute.CHECKERS -> api.acceptCheckersGame(id, token)
        ApiRoute.BACKGAMMON -> api.acceptBackgammonGame(id, token)
        ApiRoute.DURAK -> api.acceptDurakGame(id, token)
    }
    1 -> when (route) {
        ApiRoute.BATTLESHIP -> api.declineBattleshipGame(id, token)
        ApiRoute.CHECKERS -> api.declineCheckersGame(id, token)
        ApiRoute.BACKGAMMON -> api.declineBackgammon(id, token)
        ApiRoute.DURAK -> api.declineDurakGame(id, token)
    }
    2 -> when (route) {
        ApiRoute.BATTLESHIP -> api.cancelBattleshipGame(id, token)
        ApiRoute.CHECKERS -> api.cancelCheckersGame(id, token)
        ApiRoute.BACKGAMMON -> api.cancelBackgammon(id, token)
        ApiRoute.DURAK -> api.cancelDurakGame(id, token)
    }
    else -> when (route) {
        ApiRoute.BATTLESHIP -> api.battleshipRematch(id, token)
        ApiRoute.CHECKERS -> api.rematchCheckers(id, token)
        ApiRoute.BACKGAMMON -> api.backgammonRematch(id, token)
        ApiRoute.DURAK -> api.rematchDurak(id, token)
    }
}

/**
 * A game message card's request (SyncLauncher): [op] of ApiRouteCall above on the message's game,
 * of the game [handler] (a GameType) names.
 */
class ApiRouteCall(private val handler: MessageHandler, completion: Any?, private val op: Int) {
    // The function above hands its third argument to the ApiClient calls first: the access token.
    suspend fun invoke(api: ApiClient, id: String, token: String): Any = ApiRouteCall(op, api, token, id, handler as ApiRoute)
}
