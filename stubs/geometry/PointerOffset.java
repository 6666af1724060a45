// Stand-in for Compose (PointerOffset)
package geometry;

public class PointerOffset {
    public PointerOffset() { }
    public long packedValue;
}
