package app.ui;

/** A removal's confirm (kind 1): the item handed to onConfirm, the dialog closes. */
public final class ConfirmActions implements D7.a_2 {
    public final D7.c_2 onConfirm;
    public final model.RemovableItem item;
    public final H0.Y_2 shown;
    public final int kind;

    public ConfirmActions(D7.c_2 onConfirm, model.RemovableItem item, H0.Y_2 shown, int kind) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onConfirm.a(item);
        shown.setValue(null);
        return p7.z_2.a;
    }
}
