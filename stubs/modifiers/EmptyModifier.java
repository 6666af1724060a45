// Stand-in for Compose's Modifier companion (the empty modifier) under the name modifiers.EmptyModifier; T0.CombinedModifier implements it, INSTANCE is T0.o_2.a.
package modifiers;

public interface EmptyModifier extends T0.r_2 {
    T0.o_2 INSTANCE = T0.o_2.a;
    /** The companion as a value of this name; the modifiers built on it start from the empty modifier. */
    EmptyModifier instance = T0.o_2.a;
    EmptyModifier companion = T0.o_2.a;
}
