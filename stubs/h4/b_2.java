// Stand-in for the log tag of WorkManager's BatteryChrgTracker (obfuscated h4.b_2).
package h4;

public final class b_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("BatteryChrgTracker");

    private b_2() {
    }
}
