// Stand-in for Compose animation — androidx.compose.animation.core (h)
package f0;

public class h {
    public h() { }
    public static H0.g0_2 b(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("f0.h.b", new Object[]{p0, p1, p2, p3, p4, p5, p6}); return new H0.g0_2(); }
}
