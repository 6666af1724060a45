// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.u_2
package p0;

public interface u_2 {
    public static final java.lang.Object b = null;
}
