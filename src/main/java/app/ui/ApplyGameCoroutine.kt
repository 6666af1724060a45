/*
 * Cancels the Durak game held in the state, using the token supplied at call time.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame

class ApplyGameCoroutine(
    private val repository: ApiClient,
    private val settings: MutableState<DurakGame?>,
    completion: Any?,
) : SuspendLambda<String, DurakGame>() {
    /**
     * checkNotNull throws before any request is sent if no game is held.
     */
    override suspend operator fun invoke(token: String): DurakGame =
        repository.cancelDurakGame(token, checkNotNull(settings.value).id)
}
