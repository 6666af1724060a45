/*
 * Marks another user's unviewed status item as viewed on the server, then refreshes stories.
 */
package app.ui

import app.data.StatusItem

private class EpochSyncTask(
    private val repository: ChatViewModel,
    private val request: StatusItem,
) {
    suspend fun run() {
        val userId = repository.uiState.value.currentUserId
        // Own or already viewed items are skipped.
        if (userId != null && request.ownerId == userId || request.viewed) return
        runCatching { repository.withAccessToken { token -> MarkStatusViewed(repository, token, request) } }
            .onSuccess { repository.refreshStories() }
    }
}
