package app.ui;

/** The devices page's button contents: the one that ends every other session. */
public final class ComposableSingletons$SettingsScreenKt {
    public static final P0.c_2 otherSessionsButtonContent = new P0.c_2((D7.f_2) (scope, composer, changed) -> {
        ActionButtonKt.label("Завершить остальные сессии", null, (H0.o_2) composer);
        return p7.z_2.a;
    }, true, 0);

    private ComposableSingletons$SettingsScreenKt() {
    }
}
