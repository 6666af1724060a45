package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

private class ValueRequester(
    private val repository: ApiClient,
    private val settingsHolder: MutableState<CheckersGame?>,
) {
    /**
     * Throws if no checkers game is held when this runs.
     */
    suspend operator fun invoke(token: String) =
        repository.cancelCheckersGame(token, settingsHolder.value!!.gameId)
}
