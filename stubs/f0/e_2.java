// Stand-in for Compose animation — androidx.compose.animation.core, named f0.e_2
package f0;

public class e_2 {
    public e_2() { }
    public static f0.V_2 q(int p0, java.lang.Object p1) { return new f0.V_2(); }
    public static f0.p0_2 r(int p0, int p1, java.lang.Object p2, int p3) { return new f0.p0_2(); }
}
