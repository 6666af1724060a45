// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.k_2
package g0;

public class k_2 {
    public k_2() { }
    public boolean k0;
    public java.lang.Object l0;
}
