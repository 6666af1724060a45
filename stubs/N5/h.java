// Stand-in for Firebase's heartbeat storage (com.google.firebase.heartbeatinfo.HeartBeatInfoStorage, named N5.h): the dates each user agent was counted, in the app's DataStore preferences.
package N5;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class h {
    /** The number of stored dates. */
    public static final s2.e_2 c = new s2.e_2("fire-count");
    /** The last date stored. */
    public static final s2.e_2 d = new s2.e_2("last-used-date");

    /** The user agent's key whose set holds date, or null. */
    public synchronized s2.e_2 c(s2.c_2 prefs, String date) {
        for (Object entry : prefs.a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() instanceof Set && ((Set) e.getValue()).contains(date)) {
                return new s2.e_2(((androidx.datastore.preferences.core.Preferences.Key) e.getKey()).getName());
            }
        }
        return null;
    }

    /** Drops date from the user agent that holds it. */
    public synchronized void d(s2.c_2 prefs, String date) {
        s2.e_2 key = c(prefs, date);
        if (key == null) return;
        Set remaining = new HashSet((Set) prefs.c(key));
        remaining.remove(date);
        if (remaining.isEmpty()) prefs.d(key); else prefs.f(key, remaining);
    }
}
