// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerInputScope; extends m1.u_2, and the pointer-input node (m1.G_2) implements it.
package pointer;

public interface PointerInputScope extends m1.u_2 {
}
