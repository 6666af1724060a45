package app.ui;

import android.content.SharedPreferences;

/** Steps of the status media editor's tools: the undo snapshot, the tool panel and the one-time hints. */
public final class DrawingEditor {
    private DrawingEditor() {
    }

    /** Whether the editor holds a project to edit. */
    public static boolean canEdit(H0.g0_2 projectState, H0.Y_2 hintState) {
        return projectState.getValue() != null;
    }

    /**
     * Before an edit: the current project goes onto the undo history (capped as the editor's own
     * history is) and the redo list empties.
     */
    public static void saveSnapshot(H0.Y_2 toolState, H0.g0_2 projectState, H0.g0_2 undoState, H0.g0_2 redoState) {
        undoState.setValue(q7.o_2.a0(EditorComposablesKt.HISTORY_LIMIT, q7.o_2.U((java.util.List) undoState.getValue(), projectState.getValue())));
        redoState.setValue(q7.x_2.s);
    }

    public static void setToolPanelVisible(H0.Y_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Shows the hint the first time only: the preferences remember, per key, that it was shown. */
    public static void showHintOnce(SharedPreferences prefs, H0.Y_2 hintState, String key, String hint) {
        String shownKey = "hint_shown_" + key;
        if (!prefs.getBoolean(shownKey, false)) {
            hintState.setValue(hint);
            prefs.edit().putBoolean(shownKey, true).apply();
        }
    }
}
