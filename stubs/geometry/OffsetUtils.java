// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.OffsetUtils (packedValue); extends Z0.OffsetUtils, and Z0.b_2 extends it.
package geometry;

public class OffsetUtils extends Z0.OffsetUtils {
    public OffsetUtils() { }

    public OffsetUtils(long packedValue) {
        super(packedValue);
    }
}
