package app.search

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalMessageSearchTest {
    @Test
    fun twoIndexedMessagesAndOneIsFoundByAWord() = runBlocking {
        val store = SearchIndexStore(RuntimeEnvironment.getApplication())
        updateSearchIndex(
            listOf(
                SearchMessageEntity(1, 5, 9, 2, 1000L, "text", "встретимся завтра у метро"),
                SearchMessageEntity(2, 5, 9, 3, 2000L, "text", "купи хлеба"),
            ),
            store,
            5,
        )

        val hits = localMessageSearch("Завтра", store, 5, null)

        assertEquals(listOf(LocalSearchHit(1, 9, 2, 1000L, "text")), hits)
        store.closeDao(5)
    }
}
