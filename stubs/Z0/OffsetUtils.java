// Stand-in for Compose UI — androidx.compose.ui.geometry, named Z0.OffsetUtils
package Z0;

public class OffsetUtils {
    public OffsetUtils() { }
    public long packedValue;
}
