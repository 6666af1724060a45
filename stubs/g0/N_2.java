// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.N_2
package g0;

public class N_2 {
    public N_2() { }
    public void L0(java.lang.Object p0) { }
}
