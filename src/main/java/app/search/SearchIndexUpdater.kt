package app.search

import app.ui.RedactingLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateSearchIndex(messages: List<SearchMessageEntity>, store: SearchIndexStore, accountId: Int) {
    if (messages.isEmpty()) return
    val firstAttempt = runCatching {
        val dao = store.openDao(accountId)
        store.indexChunk(dao, accountId, messages)
    }
    // Any failure in opening or indexing other than cancellation, not just in the write, falls
    // through to the reset and single retry below.
    firstAttempt.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (firstAttempt.exceptionOrNull() == null) return
    // On failure, reset the account's index and try once more.
    val retry = runCatching {
        store.closeDao(accountId)
        store.resetChunk(accountId)
        store.indexChunk(store.openDao(accountId), accountId, messages)
    }
    val error = retry.exceptionOrNull()
    // A second failure other than cancellation is logged and swallowed, so callers never see it
    // and the chunk stays unindexed.
    if (error is CancellationException) throw error
    if (error != null) {
        RedactingLogger.logError("NsLocalSearch", "index_update_failed", error, emptyMap<String, Any>())
    }
}
