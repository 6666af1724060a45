// Stand-in for androidx.work.impl.utils.WakeLocks (obfuscated k4.k_2): a = newWakeLock(context, tag), a partial wake lock tagged for WorkManager.
package k4;

public final class k_2 {
    private k_2() { }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager power = context.getApplicationContext().getSystemService(android.os.PowerManager.class);
        return power.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
