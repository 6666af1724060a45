// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.a_2
package P1;

public class a_2 {
    public a_2() { }
    public static boolean c(long p0) { return false; }
    public static boolean d(long p0) { return false; }
    public static java.lang.Object g(long p0) { return null; }
    public static java.lang.Object h(long p0) { return null; }
}
