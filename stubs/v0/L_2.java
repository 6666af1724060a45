// Stand-in for Compose foundation — androidx.compose.foundation.text (callbacks), named v0.L_2
package v0;

public class L_2 {
    public L_2() { }
    public L_2(androidx.compose.ui.input.pointer.PointerInputScope p0, v0.n0_2 p1, z0.p0_2 p2, java.lang.Object p3) { }
}
