// Stand-in for ComposedModifierKt.materializeModifier under the name ui.ModifierSupport (T0.a_2.c).
package ui;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier materialize(H0.o_2 composer, Object modifier) {
        return T0.a_2.c(composer, modifier);
    }
}
