// Stand-in for the app theme's colours (a Material3 ColorScheme), named material.AppColors (another name of material.ColorScheme): primary, cardBackground, screenBackground.
package material;

public class AppColors extends ColorScheme {
    /** The screen's background colour (background). */
    public long screenBackground;
}
