// Stand-in for androidx.compose.material3.ColorScheme, named material.ColorPalette (another name of E0.x0_2; material.ColorScheme extends it).
package material;

public class ColorPalette extends E0.ColorScheme {
    /** The text colour of a settings row's label (0: the text's default). */
    public long textColor;
    /** The hint colour (onSurfaceVariant), which the password form reads too. */
    public long hintColor;
}
