// Stand-in for Compose UI (androidx.compose.ui), named ui.ModifierRoot
package ui;

public class ModifierRoot {
    public ModifierRoot() { }
    public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
}
