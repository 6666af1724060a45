/*
 * Runs the contacts sync job's body directly and counts how often it calls its sync callback,
 * first without the contacts permission and then with it, at two different ages of the last sync.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Phone-book sync (job 7.1) starts only with the contacts permission and a sync older than 6 h. */
@RunWith(RobolectricTestRunner.class)
public class ContactsSyncJobTest {
    /**
     * Shared by every run in the test, so each assertion reads the running total.
     */
    private int syncs;

    private void run(Application context, Long lastSyncMillis) {
        // The body is started by calling invokeSuspend with Unit rather than through a coroutine,
        // so the whole check happens on this thread before the assertion.
        new ContactsSyncJob(context, lastSyncMillis, () -> { syncs++; return Unit.INSTANCE; }, null)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void syncsOnlyWithPermissionAndWhenStale() {
        Application context = RuntimeEnvironment.getApplication();
        // Without the permission no sync happens, even when no last sync time is given.
        run(context, null);
        assertEquals(0, syncs);

        Shadows.shadowOf(context).grantPermissions("android.permission.READ_CONTACTS");
        // One hour ago is still too recent.
        run(context, System.currentTimeMillis() - 3_600_000L);
        assertEquals(0, syncs);
        // Seven hours ago is old enough, so the count goes from 0 to 1.
        run(context, System.currentTimeMillis() - 7 * 3_600_000L);
        assertEquals(1, syncs);
    }
}
