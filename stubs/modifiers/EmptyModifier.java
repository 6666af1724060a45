// Stand-in for Compose's Modifier companion (the empty modifier) under the name modifiers.EmptyModifier; T0.o_2.a.
package modifiers;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final T0.o_2 INSTANCE = T0.o_2.a;
    /** The companion as a value of this name; the modifiers built on it start from the empty modifier. */
    public static final EmptyModifier instance = new EmptyModifier();
}
