// Stand-in for androidx.compose.ui.unit.Constraints' members, named unit.Constraints: a packed long of the minimum and largest
// width and height, 16 bits each (Infinity, 0xffff, for an unbounded largest size).
package unit;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == 0xffff ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) { return field(constraints, 48); }
    public static int getMaxWidth(long constraints) { return field(constraints, 32); }
    public static int getMinHeight(long constraints) { return field(constraints, 16); }
    public static int getMaxHeight(long constraints) { return field(constraints, 0); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults' mask (bit n: argument n keeps the constraint's own). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return ConstraintsKt.create((mask & 1) != 0 ? getMinWidth(constraints) : minWidth, (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
