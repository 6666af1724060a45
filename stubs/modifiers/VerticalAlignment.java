// Stand-in for Compose UI modifiers (androidx.compose.ui), named modifiers.VerticalAlignment
package modifiers;

public class VerticalAlignment {
    public VerticalAlignment() { }
}
