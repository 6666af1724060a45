package ru.caltania.app.data;

import static org.junit.Assert.assertEquals;

import app.data.AppDataProvider;
import app.data.CachedMessage;
import app.data.ShipRepository;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {
    /** A frame of the DAO's continuation type that hands the DAO's outcome on to the caller. */
    static final class Frame extends continuations.ContinuationImpl {
        Frame(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    @Test
    public void cachedMessageIsStoredAndReadBackThroughTheCacheDao() throws InterruptedException {
        LocalDatabase database = AppDataProvider.INSTANCE.getDatabase(RuntimeEnvironment.getApplication());
        ShipRepository dao = database.cacheDao();
        CachedMessage row = new CachedMessage(100L, "{\"id\":7}", 7, 3);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> dao.saveShips(List.of(row), new Frame(completion)));
        Object rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> dao.fetchItem(3, new Frame(completion)));

        assertEquals(List.of(row), rows);
    }

    @Test
    public void aVersionOneFileIsMigratedToVersionEightAndKeepsItsCachedMessages() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase versionOne = context.openOrCreateDatabase("caltania-local.db", Context.MODE_PRIVATE, null);
        versionOne.execSQL("CREATE TABLE outgoing_messages (clientId TEXT NOT NULL PRIMARY KEY, conversationId INTEGER NOT NULL, text TEXT NOT NULL, replyToMessageId INTEGER, createdAt INTEGER NOT NULL, localStatus TEXT NOT NULL, attempts INTEGER NOT NULL)");
        versionOne.execSQL("CREATE TABLE cached_messages (serverId INTEGER NOT NULL PRIMARY KEY, conversationId INTEGER NOT NULL, json TEXT NOT NULL, updatedAt INTEGER NOT NULL)");
        versionOne.execSQL("INSERT INTO cached_messages VALUES (7, 3, '{}', 100)");
        versionOne.setVersion(1);
        versionOne.close();

        ShipRepository dao = AppDataProvider.INSTANCE.getDatabase(context).cacheDao();
        // Room runs the seven steps and then checks every table against the version 8 schema.
        Object rows = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> dao.fetchItem(3, new Frame(completion)));

        assertEquals(List.of(new CachedMessage(100L, "{}", 7, 3)), rows);
    }

    @After
    public void closeDatabase() {
        LocalDatabase.instance.close();
        LocalDatabase.instance = null;
    }
}
