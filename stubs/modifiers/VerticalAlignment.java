// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (VerticalAlignment)
package modifiers;

public class VerticalAlignment {
    public VerticalAlignment() { }
}
