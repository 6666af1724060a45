// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.o1_2
package i0;

public class o1_2 {
    public o1_2() { }
    public o1_2(androidx.compose.ui.input.pointer.PointerInputScope p0, v0.v0_2 p1, i0.W0_2 p2, i0.A0 p3, java.lang.Object p4) { }
}
