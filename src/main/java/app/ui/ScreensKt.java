package app.ui;

/** File facade of Screens.kt: getters and setters of the screens' delegated states, as Java callers name them (ScreensKt.x). */
public final class ScreensKt {
    /** The screens' colour scheme value, read where the file's code starts. */
    public static final style.Colors colors = new style.Colors();

    private ScreensKt() {
    }

    /** A retry delay in seconds as minutes and seconds ("1:05"). */
    public static String formatRetryDelay(int seconds) {
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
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
