// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose)
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
