package app.search

import app.ui.RedactingLogger

/**
 * Deletes up to limit entries of one conversation; the conversation id also selects the index
 * store.
 */
internal class ConversationIndexDeleter(
    private val index: SearchIndexStore,
    private val conversationId: Int,
    private val limit: Int,
) {
    suspend fun run() {
        runCatching {
            deleteRows()
        }.recoverCatching {
            // Reset the index once and retry the delete.
            index.invalidate(conversationId)
            index.removeIndex(conversationId)
            // A second failure is not retried; it goes on to onFailure and is only logged, so run
            // does not throw.
            deleteRows()
        }.onFailure { error ->
            RedactingLogger.logError("NsLocalSearch", "index_conversation_delete_failed", error, emptyMap<String, Any>())
        }
    }

    private suspend fun deleteRows() {
        val dao = index.dao(conversationId)
        dao.deleteConversationEntries(conversationId, limit)
    }
}
