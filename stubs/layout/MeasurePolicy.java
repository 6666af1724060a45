// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.MeasurePolicy
package layout;

public interface MeasurePolicy {
    default layout.MeasureResult measure(layout.MeasureScope p0, java.util.List p1, long p2) { return new layout.MeasureResult(); }
}
