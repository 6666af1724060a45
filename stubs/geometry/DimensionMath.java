// Stand-in for Compose geometry (androidx.compose.ui.geometry), named geometry.DimensionMath
package geometry;

public class DimensionMath {
    public DimensionMath() { }
    public static float extentOf(java.lang.Object p0) { return 0; }
    public static float minDimension(int p0) { return 0; }
}
