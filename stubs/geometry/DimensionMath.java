// Stand-in for androidx.compose.ui.geometry.Size's height (Size.getHeight of a packed size) under the name geometry.DimensionMath.
package geometry;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static float extentOf(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
