// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.Colors
package graphics;

public class Colors {
    public Colors() { }
    public static java.lang.Object BLACK = null;
    public static java.lang.Object GRAY = null;
    public static java.lang.Object SCRIM = null;
    public static long WHITE = 0;
    public static java.lang.Object black = null;
    public static java.lang.Object dark = null;
    public static java.lang.Object light = null;
    public static long withAlpha(java.lang.Object p0, float p1) { return a1.q_2.c(p0, p1); }
}
