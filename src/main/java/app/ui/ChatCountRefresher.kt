/*
 * Prepares chat screen state: it publishes the user's display name, loads a status count once,
 * then hands the story state holders to requestNewGame.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore

private class ChatCountRefresher(
    private val repository: SecureSessionStore,
    private val userNameFlow: MutableState<String?>,
    private val countFlow: MutableState<Int>,
    private val client: ApiClient,
    private val title: String?,
    private val chatId: Int,
    private val storiesFlow: MutableState<List<StoryProfile>>,
    private val storyRowExpandedFlow: MutableState<Boolean>,
    private val storyPreviewFlow: MutableState<StoryPreview?>,
    private val viewedStoryIdsFlow: MutableState<Set<String>>,
) {
    suspend fun run() {
        val userName = repository.loadSessionCredentials()?.displayName?.takeIf { it.isNotBlank() } ?: "Вы"
        userNameFlow.value = userName
        // A count of zero or less means not loaded yet, and a failed fetch stores -1, so the fetch
        // is tried again on the next run.
        if (countFlow.value <= 0) {
            countFlow.value = runCatching {
                repository.callWithAccessToken<Int>(client) { FetchStatusCount(client, it) }
            }.getOrDefault(-1)
        }
        // Runs whether or not the count fetch failed, since that failure is caught above.
        requestNewGame(chatId, client, repository, storiesFlow, storyRowExpandedFlow, storyPreviewFlow, viewedStoryIdsFlow, title)
    }
}
