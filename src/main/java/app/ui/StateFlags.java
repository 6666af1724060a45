package app.ui;

/** Getter of a delegated boolean state (the media panel's search flag). */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isActive(runtime.MutableState state) {
        return ActionButtonKt.readFlag(state);
    }
}
