// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.ColorUtils
package graphics;

public class ColorUtils {
    public ColorUtils() { }
    public static java.lang.Object WHITE = null;
    public static long withAlpha(java.lang.Object p0, float p1) { return a1.q_2.c(p0, p1); }
}
