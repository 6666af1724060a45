package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.CheckersGame

internal class SaveGameCoroutine(
    private val repository: ApiClient,
    private val settings: MutableState<CheckersGame?>,
) {
    /**
     * Throws IllegalStateException if no checkers game is held; sends false to the draw response.
     */
    suspend operator fun invoke(token: String): CheckersGame =
        repository.respondCheckersDraw(token, checkNotNull(settings.value).gameId, false)
}
