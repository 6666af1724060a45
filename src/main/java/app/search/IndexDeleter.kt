/*
 * Deletes a conversation's search entries through the DAO, passing limit, and uses the
 * conversation id to pick the index store; if the retry after resetting that store also fails, the
 * error is logged, not thrown.
 */
package app.search

import app.ui.RedactingLogger

internal class IndexDeleter(
    private val index: SearchIndexStore,
    private val conversationId: Int,
    private val limit: Int,
) {
    suspend fun run() {
        runCatching {
            index.dao(conversationId).deleteSearchEntry(conversationId, limit)
        }.recoverCatching {
            // Reset the index once and retry the delete.
            index.invalidate(conversationId)
            index.removeIndex(conversationId)
            index.dao(conversationId).deleteSearchEntry(conversationId, limit)
        }.onFailure { error ->
            RedactingLogger.logError("NsLocalSearch", "index_delete_failed", error, emptyMap<String, Any>())
        }
    }
}
