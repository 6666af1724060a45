// Stand-in for androidx.compose.ui.unit.ConstraintsKt, named unit.ConstraintsKt (the packing of unit.Constraints)
package unit;

public class ConstraintsKt {
    static long pack(int value) {
        return value == Constraints.INFINITY ? 0xffff : Math.min(Math.max(value, 0), 0xfffe);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    static int offset(int value, int by) {
        return value == Constraints.INFINITY ? value : Math.max(value + by, 0);
    }

    /** Constraints.offset(horizontal, vertical) with the defaults' mask (bit 1: vertical is 0). */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        int v = (mask & 2) != 0 ? 0 : vertical;
        return create(offset(Constraints.getMinWidth(constraints), horizontal), offset(Constraints.getMaxWidth(constraints), horizontal),
                offset(Constraints.getMinHeight(constraints), v), offset(Constraints.getMaxHeight(constraints), v));
    }
}
