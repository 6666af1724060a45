// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose)
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public PointerInputScope() { }
}
