// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.j_2
package p0;

public class j_2 {
    public j_2() { }
    public void o(int p0, java.lang.Object p1, java.lang.Object p2, P0.c_2 p3) { }
}
