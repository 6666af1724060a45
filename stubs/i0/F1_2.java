// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.F1_2
package i0;

public class F1_2 {
    public F1_2() { }
    public static i0.W_2 a = new i0.W_2();
    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, kotlin.coroutines.Continuation p5, int p6) { return null; }
}
