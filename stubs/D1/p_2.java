// Stand-in for Compose UI text — androidx.compose.ui.text, named D1.p_2
package D1;

public class p_2 {
    public p_2() { }
    public p_2(Z0.c_2 p0, E7.w_2 p1, long p2, a1.j_2 p3) { }
}
