// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.BlackColor
package graphics;

public class BlackColor {
    public BlackColor() { }
    public static long BLACK = 0;
    public static java.lang.Object MUTED = null;
    public static long SCRIM = 0;
    public static long TEXT = 0;
    public static long VALUE = 0;
    public static java.lang.Object accent = null;
    public static java.lang.Object activeColor = null;
    public static long base = 0;
    public static java.lang.Object black = null;
    public static java.lang.Object contrast = null;
    public static java.lang.Object defaultColor = null;
    public static java.lang.Object defaultValue = null;
    public static long value = 0;
    public static java.lang.Object blue(long p0) { return null; }
    public static long copy(long p0, float p1) { return 0; }
    public static java.lang.Object green(long p0) { return null; }
    public static java.lang.Object red(long p0) { return null; }
    public static long withAlpha(long p0, float p1) { return 0; }
}
