// Stand-in for the R8-made outline helpers merged in b.g_2: lerp (a), data-class hashCode steps (b-f), toString pieces (j-q), remember MutableInteractionSource (r), set composite key hash (t).
// @hand
package b;

public class g_2 {
    public g_2() { }

    /** (p0 - p1) * fraction + p3. */

    /** (hash + Float.hashCode(value)) * multiplier. */
    public static int b(Object hash, float value, int multiplier) { return (((Number) hash).intValue() + Float.hashCode(value)) * multiplier; }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int c(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    /** (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, java.util.List value) { return (hash + value.hashCode()) * multiplier; }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    /** prefix + value. */
    public static String j(int value, String prefix) { return prefix + value; }

    /** prefix + value + suffix. */
    public static String l(String prefix, String suffix, long value) { return prefix + value + suffix; }

    /** prefix + value + suffix, still open for more. */
    public static StringBuilder p(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static String k(String a, P3.n_2 b, String c, P3.n_2 d) { return a + b + c + d; }

    /** prefix + value + suffix. */


    public static String n(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }

    public static String o(StringBuilder sb, boolean value, String tail) { return sb.append(value).append(tail).toString(); }


    public static StringBuilder q(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }

    /** remember { MutableInteractionSource() }'s new value. */
    public static k0.n_2 r(H0.o_2 composer) { return new k0.n_2(); }

    /** Sets the node's composite key hash: nothing to do for the views. */
    public static void t(int keyHash, H0.o_2 composer, Object same, s1.h setter) { }
    // generated (begin)
    // generated (end)

    /** (end - start) * fraction + start, the outlined lerp step. */
    public static float a(float end, float start, float fraction, float offset) { return (end - start) * fraction + offset; }

    /** Puts a draw context's saved transform back. */
    public static void x(j4.x_2 drawContext, long saved) {
        drawContext.N(saved);
    }
}
