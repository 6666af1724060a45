// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated P1.a_2, a packed long): here the largest width (h) and height (g) in dp, as the stand-in BoxWithConstraints packs them.
package P1;

public final class a_2 {
    private a_2() {
    }

    /** The constraints of a box maxWidth by maxHeight (dp). */
    public static long of(float maxWidth, float maxHeight) {
        return ((long) Float.floatToRawIntBits(maxWidth) << 32) | (Float.floatToRawIntBits(maxHeight) & 0xffffffffL);
    }

    /** The largest width. */
    public static float h(long constraints) {
        return Float.intBitsToFloat((int) (constraints >>> 32));
    }

    /** hasBoundedWidth: the largest width is finite. */
    public static boolean d(long constraints) {
        return !Float.isInfinite(h(constraints));
    }

    /** hasBoundedHeight: the largest height is finite. */
    public static boolean c(long constraints) {
        return !Float.isInfinite(g(constraints));
    }

    /** The largest height. */
    public static float g(long constraints) {
        return Float.intBitsToFloat((int) constraints);
    }
}
