package app.ui;

/** The E2EE reset dialog's dismiss button (ProfileSettingsContent5): "Отмена", which closes it, off while the reset runs. */
public final class PasswordDialogContent implements D7.e_2 {
    public final runtime.MutableState visible;
    public final boolean busy;

    public PasswordDialogContent(runtime.MutableState visible, boolean busy) {
        this.visible = visible;
        this.busy = busy;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            E0.r3_2.o(new StateResetAction4(3, visible), null, !busy, null, null, null, ProfileSettingsSlots.cancelButtonContent, composer, 805306368, 506);
        }
        return p7.z_2.a;
    }
}
