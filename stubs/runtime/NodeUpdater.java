// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.NodeUpdater
package runtime;

public class NodeUpdater {
    public NodeUpdater() { }
    public static void set(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
}
