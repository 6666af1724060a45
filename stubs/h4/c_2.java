// Stand-in for the log tag of WorkManager's BatteryNotLowTracker (obfuscated h4.c_2).
package h4;

public final class c_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("BatteryNotLowTracker");

    private c_2() {
    }
}
