// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.k0_2
package t1;

public class k0_2 {
    public k0_2() { }
    public static java.lang.Object h = null;
    public static java.lang.Object i = null;
    public static java.lang.Object p = null;
}
