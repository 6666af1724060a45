// Stand-in for Compose UI graphics (androidx.compose.ui.graphics), named graphics.BlackColor
package graphics;

public class BlackColor {
    public BlackColor() { }
    public static long BLACK = 0;
    /** A grey (Color(0xFF9E9E9E)): an unset swatch. */
    public static long MUTED = 0xFF9E9E9E00000000L;
    public static long SCRIM = 0;
    public static long TEXT = 0;
    public static long VALUE = 0;
    public static java.lang.Object accent = null;
    public static java.lang.Object activeColor = null;
    /** Color.Black. */
    public static long base = 0xFF00000000000000L;
    public static java.lang.Object black = null;
    /** Color.White. */
    public static long contrast = 0xFFFFFFFF00000000L;
    public static java.lang.Object defaultColor = null;
    /** Color.White: the light text over a dark scrim. */
    public static long defaultValue = 0xFFFFFFFF00000000L;
    public static long value = 0;
    /** Color.blue: the component in 0..1. */
    public static float blue(long p0) { return (int) ((p0 >>> 32) & 0xFF) / 255f; }
    /** Color.green: the component in 0..1. */
    public static float green(long p0) { return (int) ((p0 >>> 40) & 0xFF) / 255f; }
    /** Color.red: the component in 0..1. */
    public static float red(long p0) { return (int) ((p0 >>> 48) & 0xFF) / 255f; }
    public static long withAlpha(long p0, float p1) { return a1.q_2.c(p0, p1); }
    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) { return withAlpha(color, alpha); }
}
