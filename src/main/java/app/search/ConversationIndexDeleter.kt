package app.search

import app.ui.RedactingLogger

/**
 * Deletes one conversation's entries from the account's index; the account id selects the index
 * store.
 */
internal class ConversationIndexDeleter(
    private val index: SearchIndexStore,
    private val accountId: Int,
    private val conversationId: Int,
) {
    suspend fun run() {
        runCatching {
            deleteRows()
        }.recoverCatching {
            // Reset the index once and retry the delete.
            index.invalidate(accountId)
            index.removeIndex(accountId)
            // A second failure is not retried; it goes on to onFailure and is only logged, so run
            // does not throw.
            deleteRows()
        }.onFailure { error ->
            RedactingLogger.logError("NsLocalSearch", "index_conversation_delete_failed", error, emptyMap<String, Any>())
        }
    }

    private suspend fun deleteRows() {
        val dao = index.dao(accountId)
        dao.deleteConversationEntries(accountId, conversationId)
    }
}
