// Stand-in for androidx.compose.runtime.Updater (Compose)
package androidx.compose.runtime;

public class Updater {
    public Updater() { }
    public static void set(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
}
