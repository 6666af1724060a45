// Stand-in for Compose UI's materializeModifier under the name compose.ui.ModifierMaterializer; hands on to T0.a_2.c.
package compose.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(H0.o_2 composer, Object modifier) {
        return (UiModifier) T0.a_2.c(composer, (T0.r_2) modifier);
    }
}
