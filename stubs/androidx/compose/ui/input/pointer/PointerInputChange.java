// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its own name (id, position, pressed, consume); m1.r_2 holds the values, pointer.DragChange and input.PointerInputChange (its other names) come between.
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends input.PointerInputChange {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    public Z0.b_2 getPosition() { return new Z0.b_2(c); }

    public Z0.b_2 getPreviousPosition() { return new Z0.b_2(previousPositionPacked); }

    public boolean isConsumed() { return consumed; }

}
