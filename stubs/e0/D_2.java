// Stand-in for Compose animation — androidx.compose.animation, named e0.D_2
package e0;

public class D_2 {
    public D_2() { }
    public static e0.I_2 c(java.lang.Object p0, int p1) { return new e0.I_2(); }
    public static e0.J_2 d(java.lang.Object p0, int p1) { return new e0.J_2(); }
    public static java.lang.Object e(java.lang.Object p0, float p1, int p2) { return null; }
    public static java.lang.Object f(float p0) { return null; }
    public static java.lang.Object i(D7.Function1 p0, f0.p0_2 p1) { return null; }
    public static java.lang.Object j(D7.Function1 p0, f0.p0_2 p1) { return null; }
}
