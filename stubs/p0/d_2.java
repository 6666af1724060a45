// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.d_2
package p0;

public class d_2 {
    public d_2() { }
    public d_2(long p0) { }
}
