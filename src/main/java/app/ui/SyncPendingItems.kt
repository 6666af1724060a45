package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore
import app.net.BatchProcessor
import app.ui.draw.BrushSpec

private suspend fun SyncPendingItems(
    count: Int, repo: ApiClient, api: SecureSessionStore, enabled: MutableState<Boolean>,
    loading: MutableState<Boolean>, items: MutableState<Boolean>, busy: MutableState<Boolean>,
    done: MutableState<Boolean>, retry: IntState, limit: IntState, pending: BrushSpec,
    key: String, worker: BatchProcessor,
) {
    // Does nothing while disabled, so no fetch, update or scroll happens.
    if (!enabled.value) return
    fetchItems(pending, worker, api, repo, key, count, loading, items, enabled, retry, busy, done, limit, false)
    updateItems(pending, api, repo, key, retry)
    // Scrolls only when there is a last index to reach.
    if (!pending.isEmpty()) {
        worker.scrollToIndex(pending.lastIndex)
    }
}
