// Stand-in for Compose runtime — androidx.compose.runtime, named H0.ComposeUtils
package H0;

public class ComposeUtils {
    public ComposeUtils() { }
    public static void set(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { ((H0.o_2) p1).applyToNode(p2); }
}
