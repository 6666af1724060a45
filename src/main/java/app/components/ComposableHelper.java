package app.components;

/** Shared composables of the app's screens. */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A list's empty state: its title over the explanation (the callers give no action). */
    public static void EmptyState(String title, String text, Object action, H0.o_2 composer, int changed) {
        E0.u5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        E0.u5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A caption: its title over its text (app.ui.ChatActionHandler kind 10). */
    public static void Caption(String title, String text, T0.o_2 modifier, H0.o_2 composer, int changed) {
        composer.a0(-1503200069);
        EmptyState(title, text, null, composer, changed);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ChatActionHandler(changed, 10, title, text, modifier);
        }
    }

    /** A button showing its label; a tap runs onClick (app.ui.ChatActionHandler's default kind). */
    public static void IconButton(String label, D7.Function0 onClick, T0.o_2 modifier, H0.o_2 composer, int changed, int defaults) {
        composer.a0(-1503200070);
        D7.f_2 text = (rowScope, c, changedText) -> {
            E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) c, 0, 0, 131070);
            return p7.z_2.a;
        };
        E0.r3_2.o(onClick, null, true, null, null, null, P0.i_2.e(-1503200070, text, composer), composer, 0, 0);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ChatActionHandler(label, onClick, modifier, changed, defaults, 11);
        }
    }
}
