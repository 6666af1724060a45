package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame

internal class ApplyGameCoroutine(
    private val repository: ApiClient,
    private val settings: MutableState<DurakGame?>,
) {
    /**
     * Throws IllegalStateException if no durak game is held when invoked.
     */
    suspend operator fun invoke(token: String): DurakGame =
        repository.cancelDurakGame(token, checkNotNull(settings.value).id)
}
