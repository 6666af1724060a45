// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.BoxAlignment
package modifiers;

public class BoxAlignment {
    public BoxAlignment() { }
}
