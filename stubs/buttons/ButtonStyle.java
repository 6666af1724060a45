// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name buttons.ButtonStyle; extends g1.ImageVector.
package buttons;

public interface ButtonStyle extends g1.ImageVector {
}
