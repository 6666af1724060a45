// Stand-in for androidx.compose.ui.ComposedModifierKt under the name uicore.Arrangement: materialize(composer, modifier).
package uicore;

public final class Arrangement {
    private Arrangement() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return T0.a_2.c((H0.o_2) composer, modifier);
    }
}
