/*
 * Closes the API client's web socket and discards any exception it throws.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.safeLaunchTask(viewModel: ChatViewModel) {
    viewModel.runCatching { apiClient.closeWebSocket() }
}
