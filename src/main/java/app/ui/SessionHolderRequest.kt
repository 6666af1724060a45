package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

/**
 * Throws if sessionHolder holds no game, because of the non-null assertion.
 */
internal suspend fun SessionHolderRequest(api: ApiClient, sessionHolder: MutableState<CheckersGame?>, token: String) =
    api.declineCheckersGame(
        token,
        sessionHolder.value!!.gameId,
    )
