// Stand-in for Compose (OffsetUtils)
package geometry;

public class OffsetUtils {
    public OffsetUtils() { }
    public long packedValue;
    public OffsetUtils(long p0) { }
}
