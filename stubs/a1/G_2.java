// Stand-in for ColorKt: d(long)=Color(long), C(color)=toArgb, a=RectangleShape?
// @hand
package a1;

public class G_2 {
    public G_2() { }

    /** Color(argb): the sRGB colour packed in the upper 32 bits. */
    public static long d(long argb) { return argb << 32; }

    public static long c(int argb) { return ((long) argb) << 32; }

    /** Color.Black. */
    public static long o() { return 0xFF00000000000000L; }

    /** Color.White. */
    public static long q() { return 0xFFFFFFFF00000000L; }

    /** toArgb. */
    public static long C(long color) { return (int) (color >>> 32); }
    // generated (begin)
    // generated (end)
    public static Q4.g_2 a = new Q4.g_2();
    public static a1.a_2 a(a1.e_2 p0) { return new a1.a_2(); }

    /** Color(l, a, b, alpha, Oklab) */
    public static long b(float lightness, float a, float b, float alpha, b1.c_2 space) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }

    /** ImageBitmap(width, height, config) */
    public static a1.e_2 f(int width, int height, int config) {
        return new a1.e_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
