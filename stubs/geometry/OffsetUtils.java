// Stand-in for Compose geometry (androidx.compose.ui.geometry), named geometry.OffsetUtils
package geometry;

public class OffsetUtils {
    public OffsetUtils() { }
    public long packedValue;
    public OffsetUtils(long p0) { }
}
