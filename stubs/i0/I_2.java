// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.I_2
package i0;

public class I_2 {
    public I_2() { }
    public I_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
}
