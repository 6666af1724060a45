// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose); m1.u_2 is its R8 name
package androidx.compose.ui.input.pointer;

public class PointerInputScope implements m1.u_2 {
    public PointerInputScope() { }
}
