/*
 * Requests a rematch of the backgammon game held in settingsState; the cast throws unless the
 * state holds a BackgammonGame.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.BackgammonGame

class SettingsLoader(
    private val repository: ApiClient,
    private val settingsState: MutableState<*>,
    completion: Any?,
) : SuspendLambda<String, BackgammonGame>() {
    override suspend operator fun invoke(sessionId: String) =
        repository.backgammonRematch(sessionId, (settingsState.value as BackgammonGame).id)
}
