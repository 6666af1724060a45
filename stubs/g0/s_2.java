// Stand-in for Compose foundation — androidx.compose.foundation (border/modifier nodes), named g0.s_2
package g0;

public class s_2 {
    public s_2() { }
    public static java.lang.Object S = null;
}
