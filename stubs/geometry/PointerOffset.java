// Stand-in for androidx.compose.ui.geometry.Offset as a boxed value under the name geometry.PointerOffset (another name of geometry.PackedOffset; packedValue is Z0.OffsetUtils').
package geometry;

public class PointerOffset extends PackedOffset {
    public PointerOffset(long packed) {
        super(packed);
    }
}
