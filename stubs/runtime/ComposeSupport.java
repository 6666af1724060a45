// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ComposeSupport
package runtime;

public class ComposeSupport {
    public ComposeSupport() { }
    public static void set(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
    public static int updateChangedFlags(int p0) { return p0; }
}
