package app.ui;

/**
 * File facade of Options.kt. Compiled callers read its static list only so the file's statics are
 * initialised before an inlined body runs; the options themselves appear nowhere in the code, so
 * the list is empty.
 */
public final class OptionsKt {
    private OptionsKt() {
    }

    public static final java.util.List options = new java.util.ArrayList();
}
