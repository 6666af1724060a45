// Stand-in for Compose foundation — androidx.compose.foundation.lazy, named o0.z_2
package o0;

public class z_2 {
    public z_2() { }
    public static o0.w_2 a(H0.o_2 p0) { return new o0.w_2(); }
}
