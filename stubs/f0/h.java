// Stand-in for Compose animation — androidx.compose.animation.core, named f0.h
package f0;

public class h {
    public h() { }
    public static H0.Y_2 b(float p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, H0.o_2 p4, int p5, int p6) { return new H0.g0_2(); }
}
