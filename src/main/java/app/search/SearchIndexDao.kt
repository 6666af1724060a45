package app.search

/**
 * The search index's DAO as its Kotlin callers see it; [SearchDao] is the implementation Room's
 * [ru.caltania.app.search.SearchDatabase] hands out.
 */
interface SearchIndexDao {
    suspend fun search(accountId: Int, limit: Int, offset: Int, conversationId: Int?, query: String): List<SearchMessageEntity>

    suspend fun insertAll(rows: List<SearchMessageEntity>)

    suspend fun deleteSearchEntry(accountId: Int, messageId: Int)

    suspend fun deleteConversationEntries(accountId: Int, conversationId: Int)

    suspend fun readIndexVersion(): String?

    suspend fun countEntries(accountId: Int): Int

    suspend fun deleteForAccount(accountId: Int)

    suspend fun upsertState(state: SearchMetadata)
}
