// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette (widgets.Palette extends it, so the theme's scheme is one).
package material;

public class Palette extends E0.x0_2 {
    /** The muted text colour (onSurfaceVariant; 0: the text's default). */
    public long mutedColor;
}
