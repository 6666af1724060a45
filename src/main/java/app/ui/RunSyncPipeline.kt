package app.ui

import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards every argument unchanged to syncPipeline, in the same order, inside this scope; limit
 * and token pass through as given.
 */
internal suspend fun CoroutineScope.runSyncPipeline(limit: Int, apiClient: ApiClient, sessionStore: SecureSessionStore, status: MutableState<List<FeedbackMessage>>, preferences: MutableState<ComposablePreference>, reactions: MutableState<PostReaction>, readStatuses: MutableState<Map<String, Map<String, FeedbackMessage>>>, token: String) {
    syncPipeline(limit, apiClient, sessionStore, status, preferences, reactions, readStatuses, token)
}
