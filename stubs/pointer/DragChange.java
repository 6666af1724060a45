// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name pointer.DragChange (consume); extends m1.r_2, and the androidx name extends it.
package pointer;

public class DragChange extends m1.r_2 {
    public DragChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    public void consume() { a(); }
}
