// Stand-in for Compose foundation — androidx.compose.foundation.gestures, named i0.A0
package i0;

public class A0 {
    public A0() { }
    public A0(androidx.compose.ui.input.pointer.PointerInputScope p0) { }
}
