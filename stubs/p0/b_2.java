// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.b_2
package p0;

public class b_2 {
    public b_2() { }
    public b_2(int p0) { }
}
