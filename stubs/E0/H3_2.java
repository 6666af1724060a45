// Stand-in for Compose Material3 — androidx.compose.material3, named E0.H3_2
package E0;

public class H3_2 {
    public H3_2() { }
    public u0.d_2 c;
    public u0.d_2 e;
    public H3_2(u0.d_2 p0, u0.d_2 p1, u0.d_2 p2, u0.d_2 p3, u0.d_2 p4) { }
}
