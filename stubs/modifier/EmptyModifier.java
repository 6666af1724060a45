// Stand-in for androidx.compose.ui (Modifier, Alignment, EmptyModifier=Modifier.Companion) + foundation Arrangement (EmptyModifier)
package modifier;

public class EmptyModifier {
    public EmptyModifier() { }
    public static modifier.EmptyModifier INSTANCE = new modifier.EmptyModifier();
    public static modifier.EmptyModifier instance = new modifier.EmptyModifier();
}
