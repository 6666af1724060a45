// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated m1.r_2: c the position as a packed Offset, a() consume); the readable names extend it.
package m1;

public class r_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPositionPacked;
    public final boolean previousPressed;
    protected boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPositionPacked = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume() */
    public void a() { consumed = true; }
}
