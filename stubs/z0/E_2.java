// Stand-in for Compose foundation — androidx.compose.foundation.text, named z0.E_2
package z0;

public class E_2 {
    public E_2() { }
    public E_2(z0.l_2 p0, java.lang.Object p1, v0.n0_2 p2, java.lang.Object p3) { }
}
