package app.ui;

/**
 * File facade of EditorComposables.kt: the composables and helpers of the status media editor
 * (tool buttons, crop, text layers, history). Compiled callers use these as static methods.
 */
public final class EditorComposablesKt {
    private EditorComposablesKt() {
    }

    /**
     * The emoji palette's categories (name to emoji). Compiled callers read the field only so the
     * file's statics are initialised; the decompiler labels it with several names, all this one
     * map. The palette's entries themselves appear nowhere in the code, so the map starts empty.
     */
    public static final java.util.LinkedHashMap emojiCategories = new java.util.LinkedHashMap();
    public static final java.util.LinkedHashMap cache = emojiCategories;
    public static final java.util.LinkedHashMap layerCache = emojiCategories;
    public static final java.util.LinkedHashMap stateMap = emojiCategories;

    /** Setter of a delegated boolean state (ChatScreenKt.setFlag holds it). */
    public static void setFlag(runtime.MutableState state, boolean value) {
        ChatScreenKt.setFlag(state, value);
    }

    /** Setter of a delegated int state (the selected index of a picker). */
    public static void setIndex(H0.d0_2 state, int index) {
        state.h(index);
    }

    /** An editor tool: its icon over its label; disabled tools do not react. */
    public static void ToolButton(g1.f_2 icon, String label, boolean enabled, D7.a_2 onClick, H0.o_2 composer, int changed) {
        ActionButtonKt.clickable(onClick, enabled, -1088522316, composer, () -> {
            E0.o1_2.a(icon, label, null, 0L, composer, 0, 4);
            ActionButtonKt.label(label, null, composer);
        });
    }

    /** At most this many steps can be undone; the oldest go first. */
    static final int HISTORY_LIMIT = 60;

    /**
     * An edit of the project: the current project goes onto the undo history (capped at 60), the
     * redo list empties and the edited project becomes current.
     */
    public static void pushHistory(compose.runtime.ObjectStateHolder projectState, compose.runtime.ObjectStateHolder undoState, compose.runtime.ObjectStateHolder redoState, StatusMediaEditorProject edited) {
        undoState.setValue(q7.o_2.a0(HISTORY_LIMIT, q7.o_2.U((java.util.List) undoState.getValue(), projectState.getValue())));
        redoState.setValue(q7.x_2.s);
        projectState.setValue(edited);
    }

    /**
     * The end of a gesture or tool session (StatusMediaEditor$commitGesture): the project as it was
     * before goes onto the undo history and the redo list empties, unless nothing changed.
     */
    public static void pushProjectHistory(compose.runtime.ObjectStateHolder undoState, compose.runtime.ObjectStateHolder redoState, compose.runtime.ObjectStateHolder projectState, StatusMediaEditorProject before, StatusMediaEditorProject after) {
        if (E7.k_2.a(before, after)) {
            return;
        }
        undoState.setValue(q7.o_2.a0(HISTORY_LIMIT, q7.o_2.U((java.util.List) undoState.getValue(), before)));
        redoState.setValue(q7.x_2.s);
        projectState.setValue(after);
    }

    /** Whether a text layer is drawn on a background box (its textBackground flag). */
    public static boolean hasBackground(StatusEditorLayer layer) {
        return layer.textBackground;
    }

    // ---- part: root (begin)
    // ---- part: root (end)

    // ---- part: chatlist (begin)
    // ---- part: chatlist (end)

    // ---- part: conversation (begin)
    // ---- part: conversation (end)

    // ---- part: media (begin)
    // ---- part: media (end)

    // ---- part: groups (begin)
    // ---- part: groups (end)

    // ---- part: settings (begin)
    // ---- part: settings (end)

    // ---- part: statuses (begin)
    // ---- part: statuses (end)

    // ---- part: calls (begin)
    // ---- part: calls (end)

    // ---- part: games (begin)
    // ---- part: games (end)

    // ---- part: e2ee (begin)
    // ---- part: e2ee (end)

    // ---- part: leftout (begin)
    // ---- part: leftout (end)
}
