package app.common;

/** A remembered action that does nothing (kind 1: the profile avatar's tap; its long press runs the caller's own). */
public final class RememberedAction implements D7.a_2 {
    public final int kind;

    public RememberedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return p7.z_2.a;
    }
}
