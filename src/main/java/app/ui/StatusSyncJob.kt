/*
 * Polls the game in statusHolder every two seconds while its status is "INVITED" or "ACTIVE",
 * fetching it by gameId through an access-token call. A success clears loadingState and stores the
 * result unless it is older, while a failure sets loadingState and the loop tries again. The loop
 * stops on scope cancellation, a null holder or any other status.
 */
package app.ui

import app.data.ApiClient
import app.data.CheckersGame
import app.data.SecureSessionStore
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class StatusSyncJob(
    private val context: ApiClient,
    private val service: SecureSessionStore,
    private val statusHolder: MutableState<CheckersGame?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val current = statusHolder.value ?: return
            if (current.status !in listOf("INVITED", "ACTIVE")) {
                return
            }
            delay(2_000L)
            // Re-read after the delay: if the game became null, continue leads back to the check
            // above, which returns.
            val refreshed = statusHolder.value?.gameId ?: continue
            runCatching { service.callWithAccessToken(context, CallByIdLoader(context, refreshed, null)) }
                .onSuccess { next ->
                    loadingState.value = false
                    // Only accept responses that are not older than the state already shown.
                    val currentVersion = statusHolder.value?.version ?: 0
                    // A missing version counts as 0 and equal versions are accepted: with version
                    // 5 shown, 4 is dropped and 5 or 6 replaces it.
                    if (next.version >= currentVersion) {
                        statusHolder.value = next
                    }
                }
                .onFailure {
                    loadingState.value = true
                }
        }
    }
}
