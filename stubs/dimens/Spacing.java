// Stand-in for the app theme's spacing values under the name dimens.Spacing (dp), beside theme.ThemeSpacing.
package dimens;

public final class Spacing {
    /** Between a selection bar's count and its buttons. */
    public static final float medium = 12;

    private Spacing() {
    }
}
