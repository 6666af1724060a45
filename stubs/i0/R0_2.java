// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.R0_2
package i0;

public class R0_2 {
    public R0_2() { }
    public R0_2(i0.U0_2 p0, long p1, java.lang.Object p2) { }
}
