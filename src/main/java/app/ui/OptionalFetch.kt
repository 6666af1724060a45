package app.ui

import app.data.ApiClient
import app.data.BackgammonGame

/**
 * Если номер партии известен, открываем эту конкретную партию.
 * Если номера нет, запрашиваем активную партию.
 */
suspend fun optionalFetch(id: String, gameNumber: String?, api: ApiClient, pollVersion: Int): BackgammonGame? {
    // A null game number means the active game is requested instead.
    return if (gameNumber != null) {
        api.getBackgammonGame(id, gameNumber)
    } else {
        // pollVersion is passed only in the active-game branch.
        api.getActiveBackgammon(id, pollVersion)
    }
}
