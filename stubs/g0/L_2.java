// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.L_2
package g0;

public class L_2 {
    public L_2() { }
    public L_2(g0.M_2 p0, java.lang.Object p1) { }
}
