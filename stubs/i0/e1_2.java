// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.e1_2
package i0;

public class e1_2 {
    public e1_2() { }
    public java.lang.Object i;
    public java.lang.Object j;
    public static long a(i0.e1_2 p0, java.lang.Object p1, long p2, java.lang.Object p3) { return 0; }
}
