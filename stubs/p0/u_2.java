// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.u_2
package p0;

public class u_2 {
    public u_2() { }
    public static java.lang.Object b = null;
}
