/*
 * Tests the on-device message search index behind SearchIndexStore, which is built over the app
 * database's cache DAO. Messages enter the index three ways: updateSearchIndex with ready
 * SearchMessageEntity rows, rebuildSearchIndex from cached messages, and upsertMessages with
 * decoded Message objects. localMessageSearch queries by words, and loadHitMessages turns the hits
 * back into messages. Each test passes one number (5, 6 or 7) to every store call and closes that
 * number's DAO at the end.
 */
package app.search

import app.data.AppDataProvider
import app.data.CachedMessage
import ru.caltania.app.data.LocalDatabase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalMessageSearchTest {
    @Test
    fun twoIndexedMessagesAndOneIsFoundByAWord() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = SearchIndexStore(context, AppDataProvider.INSTANCE.getDatabase(context).cacheDao(), Json)
        updateSearchIndex(
            listOf(
                SearchMessageEntity(1, 5, 9, 2, 1000L, "text", "встретимся завтра у метро"),
                SearchMessageEntity(2, 5, 9, 3, 2000L, "text", "купи хлеба"),
            ),
            store,
            5,
        )

        // The query is capitalised while the stored text is lower case, so matching ignores case.
        // The hit keeps the entity's fields except the second one, 5, which is the number the
        // search is scoped by.
        val hits = localMessageSearch("Завтра", store, 5, null)

        assertEquals(listOf(LocalSearchHit(1, 9, 2, 1000L, "text")), hits)
        // Several words: each must match.
        assertEquals(listOf(1), localMessageSearch("метро Завт", store, 5, null).map { it.messageId })
        // Each word matches a different message, so nothing is returned: all the words must hit
        // the same message.
        assertEquals(emptyList<LocalSearchHit>(), localMessageSearch("завтра хлеба", store, 5, null))
        store.closeDao(5)
    }

    @Test
    fun aRebuildIndexesTheCachedMessagesAndTheHitsLoadBackAsMessages() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Dropping the held database instance lets the rebuild below count exactly the two
        // messages saved next.
        LocalDatabase.instance = null
        val cache = AppDataProvider.INSTANCE.getDatabase(context).cacheDao()
        // The cached texts are mixed case, so finding the lower-case query later also relies on
        // case folding.
        cache.saveShips(listOf(cached(7, "Встретимся завтра у метро"), cached(8, "Купи хлеба")))
        val store = SearchIndexStore(context, cache, Json)

        // The rebuild returns how many messages it indexed: both cached ones.
        assertEquals(2, rebuildSearchIndex(store, 5))
        // The rebuild writes schema version 1, so the clean-up keeps the index and counts its rows.
        assertEquals(2, IndexCleanupJob(store, 5).run())
        // Only message 7 contains the word, and loadHitMessages reads that hit back as a message
        // through the store.
        val messages = loadHitMessages(localMessageSearch("завтра", store, 5, null), store)

        assertEquals(listOf(7), messages.map { it.messageId })
        store.closeDao(5)
    }

    @Test
    fun aMessageUpsertedIntoTheIndexIsFoundUntilItComesBackDeleted() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = SearchIndexStore(context, AppDataProvider.INSTANCE.getDatabase(context).cacheDao(), Json)
        // The JSON is left without its closing brace, so each use below appends either the brace
        // alone or a delete_type field and the brace.
        val sent = """{"id":11,"conversation_id":3,"sender_id":2,"client_id":"c11","kind":"text","text":"Поезд в семь","created_at":"2026-12-14T10:00:00Z""""
        store.upsertMessages(6, listOf(Json.decodeFromString(app.data.Message.serializer(), "$sent}")))
        assertEquals(listOf(11), localMessageSearch("поезд", store, 6, null).map { it.messageId })

        // The same id returns marked deleted for everyone, and the upsert takes it out of the
        // index instead of keeping the earlier row.
        store.upsertMessages(6, listOf(Json.decodeFromString(app.data.Message.serializer(), "$sent,\"delete_type\":\"FOR_EVERYONE\"}")))
        assertEquals(emptyList<Int>(), localMessageSearch("поезд", store, 6, null).map { it.messageId })
        store.closeDao(6)
    }

    /** An index update cancelled with its job leaves the messages indexed before it in place. */
    @Test
    fun aCancelledUpdateKeepsTheMessagesIndexedBefore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = SearchIndexStore(context, AppDataProvider.INSTANCE.getDatabase(context).cacheDao(), Json)
        updateSearchIndex(listOf(SearchMessageEntity(1, 7, 9, 2, 1000L, "text", "встретимся завтра")), store, 7)

        // cancel() cancels the scope's job before the update runs, and runCatching absorbs the
        // resulting failure; message 1, indexed earlier, must still be found.
        runCatching { coroutineScope { cancel(); updateSearchIndex(listOf(SearchMessageEntity(2, 7, 9, 3, 2000L, "text", "купи хлеба")), store, 7) } }

        assertEquals(listOf(1), localMessageSearch("завтра", store, 7, null).map { it.messageId })
        store.closeDao(7)
    }

    /**
     * The id fills id, client_id and the minute of created_at, so ids 7 and 8 give minutes 07 and
     * 08.
     */
    private fun cached(id: Int, text: String) = CachedMessage(
        100L,
        """{"id":$id,"conversation_id":3,"sender_id":2,"client_id":"c$id","kind":"text","text":"$text","created_at":"2026-12-14T10:0$id:00Z"}""",
        id,
        3,
    )
}
