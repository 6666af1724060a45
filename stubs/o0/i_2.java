// Stand-in for Compose foundation — androidx.compose.foundation.lazy, named o0.i_2
package o0;

public class i_2 {
    public i_2() { }
    public java.lang.Object c;
    public java.lang.Object b(int p0, java.lang.Object p1) { return null; }
}
