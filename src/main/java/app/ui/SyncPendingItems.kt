/*
 * When enabled, runs a session over the pending lines, marks the game chat read up to its last
 * line, then scrolls the worker to that line; updateItems only calls the server when the unread
 * count is positive.
 */
package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.GameChatMessage
import app.data.SecureSessionStore
import app.net.BatchProcessor

private suspend fun SyncPendingItems(
    count: Int, repo: ApiClient, api: SecureSessionStore, enabled: MutableState<Boolean>,
    loading: MutableState<Boolean>, items: MutableState<Boolean>, busy: MutableState<Boolean>,
    done: MutableState<Boolean>, retry: IntState, limit: IntState, pending: BrushSpec,
    key: String, worker: BatchProcessor,
) {
    if (!enabled.value) return
    runSession(pending, worker as app.ui.BatchProcessor, api, repo, key, count, loading, items, enabled, retry, busy, done, limit, false)
    updateItems(pending, api, repo, key, retry)
    if (!pending.isEmpty()) {
        worker.scrollToIndex(pending.lastIndex)
    }
}

/** The game chat read up to its last line while the other player's lines are unread ([unread]). */
internal suspend fun updateItems(lines: BrushSpec, session: SecureSessionStore, api: ApiClient, key: String, unread: IntState) {
    // Returns early on an empty list or a missing id.
    val last = (lines.lastOrNull() as GameChatMessage?)?.id ?: return
    // For example, with unread at 2 and a last id of 57, groupActionTask gets 57 and the token
    // from callWithAccessToken; any failure is dropped.
    if (unread.intValue > 0) runCatching { session.callWithAccessToken(api) { token -> groupActionTask(api, key, last, token) } }
}
