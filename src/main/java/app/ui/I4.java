package app.ui;

/**
 * A tap on the status editor's canvas (MediaTileContent): a text being edited is committed
 * (applyTextEdit, the menu closed), else the selected layer is let go and the menu closes.
 */
public final class I4 implements D7.a_2 {
    public final t1.Q0_2 keyboard;
    public final H0.Y_2 editingLayerState;
    public final H0.g0_2 projectState;
    public final H0.g0_2 undoState;
    public final H0.g0_2 redoState;
    public final H0.Y_2 selectedLayerIdState;
    public final H0.Y_2 menuVisibleState;

    public I4(t1.Q0_2 keyboard, H0.Y_2 editingLayerState, H0.g0_2 projectState, H0.g0_2 undoState, H0.g0_2 redoState, H0.Y_2 selectedLayerIdState,
            H0.Y_2 menuVisibleState) {
        this.keyboard = keyboard;
        this.editingLayerState = editingLayerState;
        this.projectState = projectState;
        this.undoState = undoState;
        this.redoState = redoState;
        this.selectedLayerIdState = selectedLayerIdState;
        this.menuVisibleState = menuVisibleState;
    }

    @Override
    public final Object b() {
        if (editingLayerState.getValue() != null) {
            EditorComposablesKt.applyTextEdit(keyboard, editingLayerState, projectState, undoState, redoState, selectedLayerIdState, menuVisibleState, false);
        } else {
            selectedLayerIdState.setValue(null);
            menuVisibleState.setValue(Boolean.FALSE);
        }
        return p7.z_2.a;
    }
}
