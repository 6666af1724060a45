// Stand-in for Firebase's heartbeat storage (com.google.firebase.heartbeatinfo.HeartBeatInfoStorage), named N5.h: per user agent, the set of dates a heartbeat was sent on, in a preferences DataStore.
package N5;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class h {
    /** The key of the last date a heartbeat was recorded on. */
    /** The key of the count of dates stored. */
    public static final s2.e_2 c = new s2.e_2("fire-count");
    public static final s2.e_2 d = new s2.e_2("last-used-date");

    /** The key of the user agent's set that holds the date, or null when none does. */
    public synchronized s2.e_2 c(s2.c_2 prefs, String date) {
        for (Object o : prefs.a().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(date)) return (s2.e_2) entry.getKey();
        }
        return null;
    }

    /** Takes the date out of the user agent's set that holds it; a set left empty goes. */
    public synchronized void d(s2.c_2 prefs, String date) {
        for (Object o : prefs.a().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (!(entry.getValue() instanceof Set) || !((Set) entry.getValue()).contains(date)) continue;
            s2.e_2 key = (s2.e_2) entry.getKey();
            Set remaining = new HashSet((Set) entry.getValue());
            remaining.remove(date);
            if (remaining.isEmpty()) prefs.d(key);
            else prefs.f(key, remaining);
            return;
        }
    }
}
