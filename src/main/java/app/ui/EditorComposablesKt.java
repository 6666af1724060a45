package app.ui;

/**
 * File facade of EditorComposables.kt: the composables and helpers of the status media editor
 * (tool buttons, crop, text layers, history). Compiled callers use these as static methods.
 */
public final class EditorComposablesKt {
    private EditorComposablesKt() {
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
}
