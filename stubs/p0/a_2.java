// Stand-in for Compose foundation — androidx.compose.foundation.lazy.grid (a_2)
package p0;

public class a_2 {
    public a_2() { }
    public a_2(int p0) { }
}
