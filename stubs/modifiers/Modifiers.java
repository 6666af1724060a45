// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (Modifiers)
package modifiers;

public class Modifiers {
    public Modifiers() { }
    public static java.lang.Object EMPTY = null;
}
