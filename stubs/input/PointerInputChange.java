// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerInputChange; extends pointer.DragChange, and the androidx name extends it.
package input;

public class PointerInputChange extends pointer.DragChange {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
