package app.ui;

/** The E2EE reset dialog's dismissal (ProfileSettingsContent5): it closes, unless the reset is running. */
public final class DialogDismissAction implements functions.Function0 {
    public final boolean busy;
    public final runtime.MutableState visible;
    public final int kind;

    public DialogDismissAction(boolean busy, runtime.MutableState visible, int kind) {
        this.busy = busy;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            ((androidx.compose.runtime.MutableState) visible).setValue(Boolean.FALSE);
        }
        return p7.z_2.a;
    }
}
