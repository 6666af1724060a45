// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value under the name geometry.PackedOffset (packed = packedValue); extends Z0.b_2, whose static minus/times it hands on to.
package geometry;

public class PackedOffset extends Z0.b_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long minus(long offset, long other) {
        return Z0.b_2.g(offset, other);
    }

    public static long times(long offset, float operand) {
        return Z0.b_2.i(offset, operand);
    }
}
