// Stand-in for androidx.work.impl.Processor (obfuscated b4.e_2): b = context, g = the enqueued workers by work spec id, f = those moved to the foreground, k = the lock, a = the foreground wake lock, l = the log tag.
package b4;

public final class e_2 {
    public static final String l = "Processor";
    public final android.content.Context b;
    public final java.util.HashMap<String, G_2> g = new java.util.HashMap<>();
    public final java.util.HashMap<String, G_2> f = new java.util.HashMap<>();
    public final Object k = new Object();
    public android.os.PowerManager.WakeLock a;

    public e_2(android.content.Context context) {
        this.b = context;
    }
}
