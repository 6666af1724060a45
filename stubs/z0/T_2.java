// Stand-in for Compose foundation — androidx.compose.foundation.text, named z0.T_2
package z0;

public class T_2 {
    public T_2() { }
    public T_2(z0.U_2 p0, z0.x_2 p1, java.lang.Object p2) { }
}
