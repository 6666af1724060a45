// Stand-in for androidx.compose.ui.geometry.Offset as the magnifier keeps it (obfuscated Z0.e_2; a_3 the packed value, e(packed) = isUnspecified).
package Z0;

public class e_2 {
    /** Offset.Unspecified, packed (both halves NaN). */
    public static final long UNSPECIFIED = 9205357640488583168L;
    public long a_3;

    public e_2(long packed) {
        this.a_3 = packed;
    }

    /** isUnspecified(packed) */
    public static boolean e(long packed) {
        return Float.isNaN(b_2.x(packed)) || Float.isNaN(b_2.y(packed));
    }

    /** Size.minDimension of a packed size. */
    public static float c(long size) {
        return Math.min(Math.abs(Z0.b_2.x(size)), Math.abs(Z0.b_2.y(size)));
    }
}
