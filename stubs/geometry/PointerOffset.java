// Stand-in for Compose geometry (androidx.compose.ui.geometry), named geometry.PointerOffset
package geometry;

public class PointerOffset {
    public PointerOffset() { }
    public long packedValue;
}
