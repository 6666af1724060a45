package app.search

import android.content.Context
import app.data.EntityInsertAdapter
import ru.caltania.app.search.SearchDatabase
import java.util.concurrent.ConcurrentHashMap

/**
 * The local message search index: one Room database per account ("message-search-<id>.db"),
 * opened on first use and kept open until closed or reset.
 */
class SearchIndexStore(context: Context) {
    private val appContext: Context = context.applicationContext
    private val databases = ConcurrentHashMap<Int, SearchDatabase>()

    fun openDao(accountId: Int): SearchIndexDao =
        databases.getOrPut(accountId) {
            EntityInsertAdapter.databaseBuilder(appContext, SearchDatabase::class.java, fileName(accountId)).build() as SearchDatabase
        }.searchDao()

    fun dao(accountId: Int): SearchIndexDao = openDao(accountId)

    fun closeDao(accountId: Int) {
        databases.remove(accountId)?.close()
    }

    fun invalidate(accountId: Int) = closeDao(accountId)

    /** Deletes the account's index file, so the next open starts from an empty index. */
    fun resetChunk(accountId: Int) {
        closeDao(accountId)
        appContext.deleteDatabase(fileName(accountId))
    }

    /** Drops the account's index; the entries left in it, none, are returned. */
    fun removeIndex(accountId: Int): Int {
        resetChunk(accountId)
        return 0
    }

    suspend fun indexChunk(dao: SearchIndexDao, accountId: Int, messages: List<SearchMessageEntity>) {
        dao.insertAll(messages)
    }

    private fun fileName(accountId: Int) = "message-search-$accountId.db"
}
