/*
 * Runs the dialog's done button: the current value of settings goes to onChange first, then
 * visible is set to false, which hides the dialog; kind is stored but never read here.
 */
package app.ui;

/** The cache-limit dialog's done button: hands the settings on and closes the dialog. */
public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final H0.Y_2 settings;
    public final H0.Y_2 visible;

    public SettingsAction(int kind, kotlin.jvm.functions.Function1 onChange, H0.Y_2 settings, H0.Y_2 visible) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(this.settings.getValue());
        this.visible.setValue(Boolean.FALSE);
        return p7.z_2.a;
    }
}
