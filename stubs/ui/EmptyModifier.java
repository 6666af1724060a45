// Stand-in for Compose UI (androidx.compose.ui), named ui.EmptyModifier
package ui;

public class EmptyModifier extends T0.CombinedModifier {
    public EmptyModifier() { }
    public static ui.EmptyModifier INSTANCE = new ui.EmptyModifier();
}
