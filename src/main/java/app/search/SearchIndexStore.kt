package app.search

import android.content.Context
import app.data.CacheDao
import app.data.EntityInsertAdapter
import kotlinx.serialization.json.Json
import ru.caltania.app.search.SearchDatabase
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The local message search index: one Room database per account ("message-search-<id>.db"),
 * opened on first use and kept open until closed or reset. Rebuilds read the cached messages
 * through [shipRepository] and decode them with [json].
 */
class SearchIndexStore(
    context: Context,
    val shipRepository: CacheDao,
    val json: Json,
) {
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

    /** Writes the rows into the account's index; runs in [updateIndex]'s frame. */
    suspend fun indexChunk(dao: SearchIndexDao, accountId: Int, messages: List<SearchMessageEntity>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { updateIndex(this, dao, accountId, messages, it) }
    }

    private fun fileName(accountId: Int) = "message-search-$accountId.db"

    suspend fun send(accountId: Int, messages: List<app.data.Message>) = upsertMessages(accountId, messages)

    /** The messages' rows in the account's index: a deleted message's row goes, one with text is put in. */
    suspend fun upsertMessages(accountId: Int, messages: List<app.data.Message>) {
        val (deleted, live) = messages.partition { it.kind == "deleted" || it.status == "deleted" || it.deleteType != "NONE" }
        deleted.forEach { deleteMessage(accountId, it.messageId) }
        kotlinx.coroutines.coroutineScope {
            updateSearchIndex(live.mapNotNull { app.mapping.SearchMappers.toSearchEntity(it, accountId) }, this@SearchIndexStore, accountId)
        }
    }

    /** The account's indexed messages that match [term] (localMessageSearch over every conversation). */
    suspend fun searchMessages(accountId: Int, term: String): List<LocalSearchHit> =
        kotlinx.coroutines.coroutineScope { localMessageSearch(term, this@SearchIndexStore, accountId, null) }

    suspend fun deleteMessage(accountId: Int, messageId: Int) = openDao(accountId).deleteSearchEntry(accountId, messageId)

    /** Takes a conversation's rows out of the account's index (its history was cleared here). */
    suspend fun deleteConversation(accountId: Int, conversationId: Int) = openDao(accountId).deleteConversationEntries(accountId, conversationId)

    companion object {
        /**
         * [indexChunk]'s body with [SearchContinuation] as its frame: the first call writes the
         * rows; when the write suspends, the frame calls back here with the saved state and the
         * write's outcome.
         */
        @JvmStatic
        fun updateIndex(store: SearchIndexStore, dao: SearchIndexDao?, accountId: Int, messages: List<SearchMessageEntity>?, continuation: Continuation<Any?>): Any? {
            val frame = if (continuation is SearchContinuation && continuation.state and Int.MIN_VALUE != 0) {
                continuation.state -= Int.MIN_VALUE
                continuation
            } else {
                SearchContinuation(store, continuation)
            }
            if (frame.state == 0) {
                frame.state = 1
                val write: suspend () -> Unit = { dao!!.insertAll(messages!!) }
                if (write.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                p7.a_2.f(frame.result)
            }
            return Unit
        }
    }
}
