// Stand-in for the app theme's colours as its screens read them (a Material ColorScheme extension), named compose.material.AppColors: the accent and the secondary text colour of the app's first palette (OCEAN, light).
package compose.material;

public class AppColors {
    public final long accent;
    public final long secondaryText;

    public AppColors() {
        app.theme.PaletteColors palette = (app.theme.PaletteColors) ((java.util.Map) app.theme.PalettePresets.lightPalettes).get(app.theme.Action.OCEAN);
        this.accent = palette.primary;
        this.secondaryText = palette.onSurfaceVariant;
    }
}
