/*
 * Runs a token-authorized request for a DurakGame while stateStore is raised as busy, then stores
 * either the result or a user-facing error message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.DurakGame

private suspend fun ChatViewModel.updateSessionState(
    stateStore: MutableState<Boolean>,
    errorState: MutableState<String?>,
    request: suspend (ApiClient, String) -> DurakGame,
    onSuccess: MutableState<DurakGame?>,
    clearErrorOnSuccess: MutableState<Boolean>,
) {
    stateStore.value = true
    errorState.value = null
    // Failures end up in result instead of being thrown, so stateStore is still reset afterward.
    val result = runCatching { secureSessionStore.callWithAccessToken(client) { request(client, it) } }
    result.onSuccess {
        onSuccess.value = it
        clearErrorOnSuccess.value = false
    }

    result.exceptionOrNull()?.let { t ->
        errorState.value = t.toUserMessage()
        clearErrorOnSuccess.value = true
    }
    stateStore.value = false
}
