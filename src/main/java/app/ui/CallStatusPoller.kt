/*
 * Repeatedly refreshes a shared call state from the server while the call is invited or active,
 * setting a shared loading flag after each fetch.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class CallStatusPoller(private val callState: MutableState<DurakGame?>, private val apiClient: ApiClient, private val pollUseCase: SecureSessionStore, private val loadingState: MutableState<Boolean>) {
    suspend fun pollCallStatus(scope: CoroutineScope) {
        // Poll while INVITED or ACTIVE
        while (scope.isActive) {
            val id = callState.value ?: break
            if (id.status != "INVITED" && id.status != "ACTIVE") return
            delay(1200L)
            // The state is re-read after the delay because it may have changed meanwhile; a
            // missing call or id skips this round.
            val call = callState.value ?: continue
            val callId = call.id ?: continue
            val fresh = try {
                pollUseCase.callWithAccessToken(apiClient, StateRequest(apiClient, callId))
            } catch (e: Throwable) { AppState.setLoading(loadingState, true); continue }
            // A response replaces the state only when its version is not older, so a fetched
            // version 4 never overwrites a held version 5.
            if (fresh.version >= (callState.value?.version ?: 0)) callState.value = fresh
            AppState.setLoading(loadingState, false)
        }
    }
}
