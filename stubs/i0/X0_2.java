// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.X0_2
package i0;

public class X0_2 {
    public X0_2() { }
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
