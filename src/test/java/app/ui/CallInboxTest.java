package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The call inbox kept for reconciling call pushes (ThemePreferences on "call_inbox_v1"). */
@RunWith(RobolectricTestRunner.class)
public class CallInboxTest {
    @Test
    public void savingANewerRecordDropsStaleRingingCallsButKeepsEndedOnesForADay() {
        ThemePreferences inbox = new ThemePreferences(RuntimeEnvironment.getApplication(), 0);
        long start = 1_000_000_000L;
        inbox.saveRecord(new CallInboxRecord("ringing", 1, "RINGING", false, null, start));
        inbox.saveRecord(new CallInboxRecord("ended", 3, "ENDED", true, null, start));
        // Three hours later: past the 2 h limit of open calls, within the 24 h of ended ones.
        inbox.saveRecord(new CallInboxRecord("next", 1, "RINGING", false, null, start + 3 * 3_600_000L));

        assertNull(inbox.prefs.getString("ringing", null));
        assertNotNull(inbox.prefs.getString("ended", null));
        assertNull(ThemePreferences.parseRecord("{\"callId\":\"x\",\"state\":\"RINGING\"}"));
    }
}
