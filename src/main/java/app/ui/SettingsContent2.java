package app.ui;

/** The profile list's notice row (StatusListContent kind 0): the notice's text; a tap runs onClick. */
public final class SettingsContent2 implements D7.f_2 {
    public final String notice;
    public final D7.Function0 onClick;
    public final int kind;

    public SettingsContent2(String notice, D7.Function0 onClick, int kind) {
        this.notice = notice;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        H0.o_2 c = (H0.o_2) composer;
        ActionButtonKt.clickable(onClick, true, -981617966, c, () -> ActionButtonKt.label(notice, null, c));
        return p7.z_2.a;
    }
}
