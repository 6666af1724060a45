// Stand-in for ComposedModifierKt.materializeModifier under the name modifiers.Arrangement (T0.a_2.c).
package modifiers;

public final class Arrangement {
    private Arrangement() { }

    public static Modifier materialize(H0.o_2 composer, Object modifier) { return T0.a_2.c(composer, modifier); }
}
