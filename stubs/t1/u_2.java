// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.u_2
package t1;

public class u_2 {
    public u_2() { }
    public static java.lang.Object e(t1.u_2 p0, Y0.d_2 p1, Z0.c_2 p2) { return null; }
}
