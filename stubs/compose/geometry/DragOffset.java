// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name compose.geometry.DragOffset: a drag's movement, packed; extends geometry.PackedOffset.
package compose.geometry;

public class DragOffset extends geometry.PackedOffset {
    public DragOffset(long packed) {
        super(packed);
    }
}
