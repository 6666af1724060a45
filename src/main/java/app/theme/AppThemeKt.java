package app.theme;

import java.util.Map;

/**
 * File facade of the app's theme composable: AppTheme(darkTheme, palette, content) shows the
 * content with the palette's colours (PalettePresets, light or dark) as the colour scheme the
 * screens read (LocalColorScheme). Default bit 1 takes the system's dark mode, bit 2 (or a null
 * palette) the first palette, OCEAN. C.AppThemeKt.c is the same composable under its R8 name.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(boolean darkTheme, Action palette, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            darkTheme = isSystemInDarkTheme(composer);
        }
        Action chosen = (defaults & 2) != 0 || palette == null ? Action.OCEAN : palette;
        PaletteColors colors = (PaletteColors) ((Map) (darkTheme ? PalettePresets.darkPalettes : PalettePresets.lightPalettes)).get(chosen);
        composer.provide(java.util.Collections.singletonMap(E0.z0_2.a, colorScheme(colors)), () -> runtime.Composables.runSlot(content, composer));
    }

    /** isSystemInDarkTheme(): whether the device's configuration is in night mode. */
    public static final boolean isSystemInDarkTheme(H0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context != null && (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The colour scheme of a palette, its roles in ColorScheme's order (a primary, c/d its container, f/h secondary, j tertiary, n background, p/q surface, r/s surface variant, A/B outline). */
    static androidx.compose.material3.ColorScheme colorScheme(PaletteColors colors) {
        androidx.compose.material3.ColorScheme scheme = runtime.Defaults.filled(androidx.compose.material3.ColorScheme.class);
        scheme.a = scheme.primary = colors.primary;
        scheme.onPrimary = colors.onPrimary;
        scheme.c = scheme.primaryContainer = colors.primaryContainer;
        scheme.d = scheme.onPrimaryContainer = colors.onPrimaryContainer;
        scheme.f = colors.secondary;
        scheme.h = colors.secondaryContainer;
        scheme.j = colors.tertiary;
        scheme.n = scheme.background = colors.background;
        scheme.o = colors.onSurface;
        scheme.p = scheme.surface = colors.surface;
        scheme.q = scheme.onSurface = colors.onSurface;
        scheme.r = scheme.surfaceVariant = scheme.surfaceContainerHighest = colors.surfaceVariant;
        scheme.s = scheme.onSurfaceVariant = colors.onSurfaceVariant;
        scheme.accent = colors.primary;
        scheme.inactive = colors.onSurfaceVariant;
        scheme.alert = a1.G_2.d(0xFFB3261EL);
        scheme.content = colors.onSurface;
        scheme.cardBackground = colors.surface;
        scheme.containerColor = colors.primaryContainer;
        scheme.secondaryTextColor = colors.onSurfaceVariant;
        scheme.A = scheme.outline = colors.outline;
        scheme.B = scheme.outlineVariant = colors.outlineVariant;
        return scheme;
    }
}
