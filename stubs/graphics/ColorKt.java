// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.ColorKt
package graphics;

public class ColorKt {
    public ColorKt() { }
    public static java.lang.Object RECTANGLE = null;
    /** Color(argb). */
    public static long color(long p0) { return a1.G_2.d(p0); }
}
