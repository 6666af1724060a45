// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.l_2
package p0;

public class l_2 {
    public l_2() { }
}
