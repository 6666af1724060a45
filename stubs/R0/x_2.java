// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated R0.x_2; g its lock, c whether a drain runs, f its observed entries; a(x) whether changes are pending).
package R0;

public class x_2 {
    public final Object g = new Object();
    public boolean c;
    public final c0.F_2<w_2> f = new c0.F_2<>(16);
    public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

    /** Whether changes came in meanwhile (they are taken). */
    public static boolean a(x_2 observer) {
        synchronized (observer.g) {
            boolean any = !observer.pending.isEmpty();
            observer.pending.clear();
            return any;
        }
    }

    /** The entry observed now. */
    public w_2 i;
}
