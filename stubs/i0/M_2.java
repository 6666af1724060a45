// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.M_2
package i0;

public class M_2 {
    public M_2() { }
    public static float a = 0;
    public static java.lang.Object f(m1.u_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, t7.c_2 p5) { return null; }
    public static java.lang.Object g(m1.u_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, t7.c_2 p4, int p5) { return null; }
}
