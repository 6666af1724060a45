/*
 * Rebuilds one account's search index from the cached messages: it clears the account's rows, then
 * decodes and maps the cache in batches of 250, inserting each batch, and finally writes fresh
 * metadata and logs the row count.
 */
package app.search

import android.util.Log
import app.data.Message
import app.mapping.SearchMappers
import app.ui.RedactingLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.rebuildSearchIndex(store: SearchIndexStore, accountId: Int): Int {
    val dao = store.openDao(accountId)

    // Clear the account's index before rebuilding it
    dao.deleteForAccount(accountId)
    var total = 0
    val cached = store.shipRepository.getAll()
    val batchSize = 250
    for (chunk in cached.chunked(batchSize)) {
        // A cancellation here leaves the index cleared and partly filled, with no metadata
        // written.
        coroutineContext.ensureActive()
        val messages = chunk.mapNotNull { row ->
            runCatching { store.json.decodeFromString(Message.Companion.serializer(), row.json) }.getOrNull()
        }
        val rows = messages.mapNotNull { SearchMappers.toSearchEntity(it, accountId) }
        if (rows.isNotEmpty()) {
            dao.insertAll(rows)
        }
        // Counts only rows that decoded and mapped, e.g. 250 cached with 3 undecodable adds 247.
        total += rows.size
    }
    dao.upsertState(SearchMetadata())
    val logMessage: String = RedactingLogger.formatLogMessage("index_rebuilt", mapOf("rows" to total))
    Log.i("NsLocalSearch", logMessage)
    return total
}
