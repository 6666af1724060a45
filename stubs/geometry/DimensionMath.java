// Stand-in for androidx.compose.ui.geometry.Size's height (Size.getHeight of a packed size) under the name geometry.DimensionMath.
package geometry;

public final class DimensionMath {
    private DimensionMath() {
    }

    /** Size.minDimension: the shorter side of a packed size. */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), extentOf(size));
    }

    public static float extentOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
