package app.ui;

/**
 * File facade of StatusMediaEditor.kt. Compiled callers read its static map only so the file's
 * statics are initialised before an inlined body runs; its entries appear nowhere in the code, so
 * the map starts empty.
 */
public final class StatusMediaEditorKt {
    private StatusMediaEditorKt() {
    }

    public static final java.util.LinkedHashMap stateCache = new java.util.LinkedHashMap();
}
