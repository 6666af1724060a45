// Stand-in for Compose foundation — androidx.compose.foundation.pager, named r0.I_2
package r0;

public class I_2 {
    public I_2() { }
    public static r0.d_2 b(int p0, D7.Function0 p1, H0.o_2 p2, int p3) { return new r0.d_2(); }
}
