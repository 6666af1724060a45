/*
 * Deletes a story on the server, then refreshes the story list; on failure it only sets a status
 * error. Local key and cache cleanup runs only for E2EE_STORY_V1 stories.
 */
package app.ui

import app.data.StatusItem
import app.e2ee.ConcurrentRegistry
import app.keystore.E2eeStoryKeyStore

internal suspend fun ChatViewModel.deleteStory(story: StatusItem) {
    // Any exception from getting the token or sending the delete ends up in result as a failure.
    val result = runCatching { withAuthToken { token: String -> deleteStatus(token, story) } }
    if (result.isSuccess) {
        if (story.encryptionMode == "E2EE_STORY_V1") {
            // Failures while dropping the local keys are ignored; the caches are cleared regardless.
            runCatching {
                val application = requireApplication()
                val userId = _uiState.value.currentUserId
                if (userId != null) {
                    E2eeStoryKeyStore(userId, application, secureStore.getOrCreateDeviceId()).removeStoryKeys(story.itemId)
                }
            }
            cacheHolder.remove(story.itemId)
            storyCache.remove(story.itemId)
            ConcurrentRegistry.cache.remove(story.itemId)
        }
        refreshStories()
    } else {
        _uiState.value = _uiState.value.copyWith(statusError = "Не удалось удалить статус")
    }
}
