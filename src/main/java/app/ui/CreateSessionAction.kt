/*
 * Ends the current turn of the backgammon game held in gameHolder on the server, and returns the
 * game the API sends back.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame
import java.util.UUID

class CreateSessionAction(
    private val api: ApiClient,
    private val gameHolder: MutableState<BackgammonGame?>,
    completion: Any?,
) : SuspendLambda<String, BackgammonGame>() {
    /**
     * Fixed per instance, so repeated invocations send the same action id.
     */
    private val actionId = UUID.randomUUID().toString()

    override suspend operator fun invoke(token: String): BackgammonGame {
        // Requires a held game; a null value throws.
        val current = gameHolder.value!!
        return api.endBackgammonTurn(
            token,
            current.id,
            actionId
        )
    }
}
