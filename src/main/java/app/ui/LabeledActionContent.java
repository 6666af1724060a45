package app.ui;

/** The incoming calls card of the calls page (kind 3): the full-screen call setting's state; a tap opens its system screen. */
public final class LabeledActionContent implements D7.f_2 {
    public final String label;
    public final D7.a_2 onClick;
    public final int kind;

    public LabeledActionContent(String label, D7.a_2 onClick, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        ActionButtonKt.SettingsRow("Звонки на весь экран", label, null, false, onClick, (H0.o_2) composer, 0, 0);
        return p7.z_2.a;
    }
}
