// Stand-in for Compose Material3 — androidx.compose.material3, named E0.p2
package E0;

public class p2 {
    public p2() { }
    public p2(int p0, E7.w_2 p1, g0.M_2 p2) { }
}
