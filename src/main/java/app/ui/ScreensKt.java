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

    /** Setters of the screens' delegated flags (a panel, a menu, a sheet, a recording, a progress line). */
    public static void setFlagEnabled(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setPanelOpen(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setMenuOpen(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setSheetOpen(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setRecording(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setProgressVisible(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setActive(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
