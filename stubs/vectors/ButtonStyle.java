// Stand-in for Compose vector graphics (androidx.compose.ui.graphics.vector), named vectors.ButtonStyle (an ImageVector, g1.f_2)
package vectors;

public class ButtonStyle implements g1.f_2 {
    public ButtonStyle() { }
}
