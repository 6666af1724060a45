// Stand-in for androidx.compose.ui.graphics.Color (value class, obfuscated a1.q_2; a = packed value with the sRGB ARGB in the upper 32 bits; b/c/d/g/h = Black/Gray/White/Transparent/Unspecified; c(color, alpha) = copy(alpha); d = equals; j = toString).
// @hand
package a1;

public class q_2 {
    public long a;
    public static long b = G_2.d(0xFF000000L);
    public static long d = G_2.d(0xFFFFFFFFL);
    public static long g = 0L;
    public static long h = 16L;

    public q_2() { }

    public q_2(long value) { this.a = value; }

    /** Boxes a packed colour. */
    public static q_2 a(Object value) { return new q_2(((Number) value).longValue()); }

    /** copy(alpha = alpha). */
    public static long c(Object color, float alpha) {
        long packed = color instanceof q_2 ? ((q_2) color).a : ((Number) color).longValue();
        int argb = (int) (packed >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return G_2.d(((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL);
    }

    public static boolean d(long first, long second) { return first == second; }

    public static String j(long packed) {
        int argb = (int) (packed >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) { return other instanceof q_2 && ((q_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
    // generated (begin)
    public static long c = G_2.d(0xFF888888L);
    public static int i = 0;
    // generated (end)

    /** convert(color, colorSpace) */
    public static long b(long color, b1.c_2 space) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
