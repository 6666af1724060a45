// Stand-in for Compose foundation — androidx.compose.foundation.gestures (X0_2)
package i0;

public class X0_2 {
    public X0_2() { }
    public static java.lang.Object e(androidx.compose.ui.input.pointer.PointerInputScope p0, java.lang.Object p1, kotlin.coroutines.Continuation p2) { return null; }
}
