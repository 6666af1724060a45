package app.ui;

/** A game's statistics row: its label and its value. */
public final class ActionLauncher {
    private ActionLauncher() {
    }

    public static void statRow(String label, String value, H0.o_2 composer, int changed) {
        ActionButtonKt.node(m0.g0_2.a(m0.j_2.a, T0.c_2.Z, composer, 48), androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), composer);
        ActionButtonKt.label(label + ": ", null, composer);
        ActionButtonKt.label(value, null, composer);
        composer.p(true);
    }
}
