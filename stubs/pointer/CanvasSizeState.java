// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.CanvasSizeState; extends pointer.PointerInputScope, and the pointer-input node (m1.G_2) implements it.
package pointer;

public interface CanvasSizeState extends PointerInputScope {
}
