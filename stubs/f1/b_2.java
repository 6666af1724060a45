// Stand-in for Compose UI — androidx.compose.ui.graphics.painter, named f1.b_2
package f1;

public class b_2 {
    public b_2() { }
    public void c(c1.d_2 p0, long p1, float p2, a1.s_2 p3) { }
    public long d() { return 0; }
}
