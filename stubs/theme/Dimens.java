// Stand-in for the app theme's spacing constants, named theme.Dimens, in dp.
package theme;

public final class Dimens {
    private Dimens() {
    }

    /** Around a label that takes the rest of its row. */
    public static final float padding = 8;
}
