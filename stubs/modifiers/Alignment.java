// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (Alignment)
package modifiers;

public class Alignment {
    public Alignment() { }
    public static java.lang.Object CENTER = null;
}
