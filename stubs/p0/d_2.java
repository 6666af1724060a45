// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid (d_2)
package p0;

public class d_2 {
    public d_2() { }
    public d_2(long p0) { }
}
