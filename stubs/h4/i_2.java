// Stand-in for the log tag of WorkManager's StorageNotLowTracker (obfuscated h4.i_2).
package h4;

public final class i_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");

    private i_2() {
    }
}
