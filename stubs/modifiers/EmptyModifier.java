// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (EmptyModifier)
package modifiers;

public class EmptyModifier {
    public EmptyModifier() { }
    public static modifiers.EmptyModifier INSTANCE = new modifiers.EmptyModifier();
    public static modifiers.EmptyModifier companion = new modifiers.EmptyModifier();
    public static modifiers.EmptyModifier instance = new modifiers.EmptyModifier();
}
