// Stand-in for androidx.compose.ui.geometry.Offset under the name Z0.OffsetUtils (packedValue = x in the upper, y in the lower 32 bits as float bits); geometry.OffsetUtils, app.ui.OffsetUtils and Z0.b_2 extend it, so an Offset passes under each name.
package Z0;

public class OffsetUtils {
    public long packedValue;

    public OffsetUtils() { }

    public OffsetUtils(long packedValue) {
        this.packedValue = packedValue;
    }
}
