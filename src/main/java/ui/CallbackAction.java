package ui;

/** The status camera's mode chips: kind 16 switches to photos, 17 to videos (onModeChange(video)). */
public final class CallbackAction implements D7.a_2 {
    public final D7.c_2 onModeChange;
    public final int kind;

    public CallbackAction(D7.c_2 onModeChange, int kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onModeChange.a(kind == 17);
        return p7.z_2.a;
    }
}
