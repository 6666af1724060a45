package app.ui;

/**
 * A gesture's start (onDragStart, given where it started); kind picks what it does: kind 3, a
 * message row's swipe, starts with the row not yet past its reply threshold.
 */
public final class ActionWrapper implements D7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object offset) {
        if (this.kind == 3) {
            ((H0.Y_2) this.second).setValue(Boolean.FALSE);
            return p7.z_2.a;
        }
        throw new UnsupportedOperationException("ActionWrapper kind " + this.kind);
    }
}
