// Stand-in for the app theme's spacing values under the name theme.ThemeSpacing (dp).
package theme;

public final class ThemeSpacing {
    public static final float cardPadding = 12;
    public static final float contentPadding = 16;

    private ThemeSpacing() {
    }
}
