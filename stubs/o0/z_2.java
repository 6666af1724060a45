// Stand-in for Compose foundation — androidx.compose.foundation.lazy (z_2)
package o0;

public class z_2 {
    public z_2() { }
    public static o0.w_2 a(H0.o_2 p0) { runtime.Composables.call("o0.z_2.a", new Object[]{p0}); return new o0.w_2(); }
}
