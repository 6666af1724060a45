// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name compose.input.DragChange: position is its packed Offset (m1.r_2's c); extends pointer.DragChange.
package compose.input;

public class DragChange extends pointer.DragChange {
    public final long position;

    public DragChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.position = position;
    }
}
