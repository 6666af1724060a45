// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.p_2
package p0;

public class p_2 {
    public p_2() { }
    public static java.lang.Object T = null;
}
