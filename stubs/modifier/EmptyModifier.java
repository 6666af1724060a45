// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifier.EmptyModifier
package modifier;

public class EmptyModifier extends T0.CombinedModifier {
    public EmptyModifier() { }
    public static modifier.EmptyModifier INSTANCE = new modifier.EmptyModifier();
    public static modifier.EmptyModifier instance = new modifier.EmptyModifier();
}
