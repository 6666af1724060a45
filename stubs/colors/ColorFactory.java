// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) under the name colors.ColorFactory; hands on to a1.G_2.
package colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(argb), packed */
    public static long of(long argb) {
        return a1.G_2.d(argb);
    }
}
