// Stand-in for androidx.compose.ui.geometry.Offset under the name app.ui.OffsetUtils (packedValue); extends geometry.OffsetUtils, and Z0.b_2 extends it.
package app.ui;

public class OffsetUtils extends geometry.OffsetUtils {
    public OffsetUtils() { }

    public OffsetUtils(long packedValue) {
        super(packedValue);
    }
}
