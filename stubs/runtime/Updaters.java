// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.Updaters
package runtime;

public class Updaters {
    public Updaters() { }
    public static void set(node.NodeSetter p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
}
