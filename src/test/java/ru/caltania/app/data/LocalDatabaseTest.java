package ru.caltania.app.data;

import static org.junit.Assert.assertEquals;

import app.data.AppDataProvider;
import app.data.CachedMessage;
import app.data.ShipRepository;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
        database.close();
        LocalDatabase.instance = null;
    }
}
