// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid, named p0.a_2
package p0;

public class a_2 {
    public a_2() { }
    public a_2(int p0) { }
}
