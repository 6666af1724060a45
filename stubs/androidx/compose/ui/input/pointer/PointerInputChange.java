// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose)
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public PointerInputChange() { }
}
