// Stand-in for the app theme's colours (a Material3 ColorScheme), named material.AppColors (another name of material.ColorScheme): primary, cardBackground.
package material;

public class AppColors extends ColorScheme {
}
