// Stand-in for Compose's Color constants and Color.copy(alpha) under the name graphics.Colors.
package graphics;

public class Colors {
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    public static final long GRAY = 0xFF888888L << 32;
    public static final long SCRIM = 0xFF000000L << 32;
    /** The video controls' backing (dark) and their text (light). */
    public static final long dark = BLACK;
    public static final long light = WHITE;

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        return (((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
