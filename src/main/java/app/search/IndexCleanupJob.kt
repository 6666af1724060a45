/*
 * Returns the entry count of a source's readable version 1 index; otherwise it removes the index
 * and returns the result of removeIndex.
 */
package app.search

internal class IndexCleanupJob(
    private val index: SearchIndexStore,
    private val sourceId: Int,
) {
    suspend fun run(): Int = runCatching {
        attempt()
    }.getOrElse {
        index.invalidate(sourceId)
        index.removeIndex(sourceId)
    }

    private suspend fun attempt(): Int {
        val dao = index.dao(sourceId)
        // A missing or non-numeric version becomes null, so that index is removed.
        val version = dao.readIndexVersion()?.toIntOrNull()
        // Only a version 1 index with entries is kept; anything else is removed.
        return if (version == 1 && dao.countEntries(sourceId) != 0) {
            dao.countEntries(sourceId)
        } else {
            index.removeIndex(sourceId)
        }
    }
}
