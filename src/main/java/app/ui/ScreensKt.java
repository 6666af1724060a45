package app.ui;

/** File facade of Screens.kt: getters and setters of the screens' delegated states, as Java callers name them (ScreensKt.x). */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** Getter of a delegated "enabled" flag. */
    public static boolean isEnabled(runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Getter of a delegated "suppressed" flag. */
    public static boolean isSuppressed(runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
