// Stand-in for androidx.compose.material3.ColorScheme, named E0.ColorScheme (another name of E0.x0_2, through widgets.Palette)
package E0;

public class ColorScheme extends widgets.Palette {
    public ColorScheme() { }
}
