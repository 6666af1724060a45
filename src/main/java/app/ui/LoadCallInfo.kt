/*
 * Fetches a checkers game by owner id when one is given, otherwise the active game for callKind.
 */
package app.ui

import app.data.ApiClient
import app.data.CheckersGame

internal suspend fun loadCallInfo(token: String, ownerId: String?, api: ApiClient, callKind: Int): CheckersGame? {
    return if (ownerId != null) {
        api.getCheckersGame(token, ownerId)
    } else {
        api.getActiveCheckersGame(token, callKind)
    }
}
