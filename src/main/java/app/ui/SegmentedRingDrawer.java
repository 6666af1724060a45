/*
 * Draws a ring cut into mode arcs, clamped to between 1 and 12. Each arc is drawn in selectedColor
 * when the list entry at its index is Boolean.TRUE, and in unselectedColor otherwise, including
 * missing or null entries.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedRingDrawer implements functions.Function1 {
    public final int mode;
    public final Object items;
    public final long selectedColor;
    public final long unselectedColor;

    public SegmentedRingDrawer(int mode, List list, long selectedColor, long unselectedColor) {
        this.mode = mode;
        this.items = list;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        drawing.DrawScope drawScope = (drawing.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Clamped so 0 or negative values draw one full arc and large values draw at most 12.
        int count = com.google.crypto.tink.shaded.protobuf.Ranges.coerceIn(this.mode, 1, 12);
        // A single segment gets no gap so it closes into a full circle.
        float gap = count == 1 ? 0.0f : 5.0f;
        float segmentAngle = 360.0f / count;
        // With mode 4 each segment spans 90 degrees and sweeps 85, leaving 5-degree gaps.
        float sweep = segmentAngle - gap;
        // Segments start at the top of the ring and go clockwise.
        for (int i = 0; i < count; i++) {
            long color = Intrinsics.areEqual(collections.Lists.getOrNull(i, (List) this.items), Boolean.TRUE) ? this.selectedColor : this.unselectedColor;
            // Adding half the gap to the start angle centers each gap on a segment boundary; the
            // stroke width of 2.5 is converted to pixels.
            drawing.DrawScope.drawArc(drawScope, color, (i * segmentAngle) + (-90.0f) + (gap / 2), sweep, 0L, 0L, new drawing.Stroke(drawScope.toPx((float) 2.5d), 0.0f, 0, 0, 30), 880);
        }
        return core.Unit.INSTANCE;
    }
}
