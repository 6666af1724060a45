/*
 * Declines the checkers game held in sessionHolder, as a block taking the access token.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

class SessionHolderRequest(private val api: ApiClient, private val sessionHolder: MutableState<CheckersGame?>, completion: Any?) : SuspendLambda<String, CheckersGame>() {
    /**
     * Throws if sessionHolder holds null when invoked.
     */
    override suspend fun invoke(token: String) =
    api.declineCheckersGame(
        token,
        sessionHolder.value!!.gameId,
    )
}
