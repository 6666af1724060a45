// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.EmptyModifier
package modifiers;

public class EmptyModifier extends T0.CombinedModifier {
    public EmptyModifier() { }
    public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
    public static modifiers.EmptyModifier companion = new modifiers.EmptyModifier();
    public static modifiers.EmptyModifier instance = new modifiers.EmptyModifier();
}
