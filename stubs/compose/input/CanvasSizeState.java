// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name compose.input.CanvasSizeState; extends pointer.CanvasSizeState.
package compose.input;

public interface CanvasSizeState extends pointer.CanvasSizeState {
}
