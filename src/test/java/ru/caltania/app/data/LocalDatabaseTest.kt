/*
 * Checks the Room local database on Robolectric: a cached message saved through the cache DAO
 * reads back by its conversation, and a hand-built version 1 file is upgraded on open and keeps
 * its cached row. The LocalDatabase singleton is cleared before each test and closed and cleared
 * after, so each test opens its own file.
 */
package ru.caltania.app.data

import android.content.Context
import app.data.AppDataProvider
import app.data.CachedMessage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** The singleton outlives a test's application; each test opens its own file. */
    @Before
    fun forgetEarlierDatabase() {
        LocalDatabase.instance = null
    }

    @Test
    fun cachedMessageIsStoredAndReadBackThroughTheCacheDao() = runBlocking {
        val dao = AppDataProvider.INSTANCE.getDatabase(context).cacheDao()
        // The migration test shows the argument order: updatedAt 100, json, serverId 7,
        // conversationId 3; fetchItem(3) selects by the last.
        val row = CachedMessage(100L, "{\"id\":7}", 7, 3)

        dao.saveShips(listOf(row))

        assertEquals(listOf(row), dao.fetchItem(3))
    }

    @Test
    fun aVersionOneFileIsMigratedToVersionEightAndKeepsItsCachedMessages() = runBlocking {
        val versionOne = context.openOrCreateDatabase("caltania-local.db", Context.MODE_PRIVATE, null)
        versionOne.execSQL("CREATE TABLE outgoing_messages (clientId TEXT NOT NULL PRIMARY KEY, conversationId INTEGER NOT NULL, text TEXT NOT NULL, replyToMessageId INTEGER, createdAt INTEGER NOT NULL, localStatus TEXT NOT NULL, attempts INTEGER NOT NULL)")
        versionOne.execSQL("CREATE TABLE cached_messages (serverId INTEGER NOT NULL PRIMARY KEY, conversationId INTEGER NOT NULL, json TEXT NOT NULL, updatedAt INTEGER NOT NULL)")
        versionOne.execSQL("INSERT INTO cached_messages VALUES (7, 3, '{}', 100)")
        // Stamping version 1 before closing makes the next open see an old file and run its
        // migrations.
        versionOne.version = 1
        versionOne.close()

        // Room runs the seven steps, then checks every table against the version 8 schema.
        val rows = AppDataProvider.INSTANCE.getDatabase(context).cacheDao().fetchItem(3)

        assertEquals(listOf(CachedMessage(100L, "{}", 7, 3)), rows)
    }

    @After
    fun closeDatabase() {
        // Closing before clearing releases the open file.
        LocalDatabase.instance.close()
        LocalDatabase.instance = null
    }
}
