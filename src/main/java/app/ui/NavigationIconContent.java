package app.ui;

/**
 * A top bar's back button (kind 1, the chat's media panel): with the search open it closes the
 * search, else it runs onBack (SettingsNavAction kind 2).
 */
public final class NavigationIconContent implements D7.e_2 {
    public final D7.a_2 onBack;
    public final H0.Y_2 searchState;
    public final int kind;

    public NavigationIconContent(D7.a_2 onBack, H0.Y_2 searchState, int kind) {
        this.onBack = onBack;
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.Y(5004770);
            Object remembered = composer.M();
            if (remembered == H0.k_2.a) {
                remembered = new SettingsNavAction(this.onBack, this.searchState, 2);
                composer.j0(remembered);
            }
            composer.p(false);
            E0.r3_2.j((D7.a_2) remembered, null, false, null, KeyRegistry.chatMenuActionBackButtonSecond, composer, 196608, 30);
        }
        return p7.z_2.a;
    }
}
