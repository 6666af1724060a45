// Stand-in for androidx.compose.ui (Modifier, EmptyModifier) (BoxAlignment)
package modifiers;

public class BoxAlignment {
    public BoxAlignment() { }
}
