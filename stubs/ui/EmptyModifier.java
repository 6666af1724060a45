// Stand-in for Compose's Modifier companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public class EmptyModifier extends T0.CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
