// Stand-in for the app theme's colour local, named material.AppThemeKt: the colours by default.
package material;

public class AppThemeKt {
    public static final runtime.CompositionLocalKey LocalAppColors = new runtime.CompositionLocalKey(() -> runtime.Defaults.filled(AppColors.class));
}
