// Stand-in for Modifier.Companion (the empty modifier) under the name compose.ui.EmptyModifier; T0.CombinedModifier implements it, INSTANCE is T0.o_2.a.
package compose.ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = T0.o_2.a;
}
