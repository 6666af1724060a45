// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.u_2
package g0;

public class u_2 {
    public u_2() { }
    public g0.r_2 g0;
    public float h0;
    public a1.M_2 i0;
    public androidx.compose.material3.ColorScheme j0;
}
