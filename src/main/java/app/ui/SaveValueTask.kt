/*
 * Declines a backgammon game from a lambda whose input is the token.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame

class SaveValueTask(private val api: ApiClient, private val state: MutableState<*>, completion: Any?) : SuspendLambda<String, BackgammonGame>() {
    /**
     * The game id is read from state at invoke time, and the cast throws unless it holds a
     * BackgammonGame.
     */
    override suspend fun invoke(token: String) =
        api.declineBackgammon(token, (state.value as BackgammonGame).id)
}
