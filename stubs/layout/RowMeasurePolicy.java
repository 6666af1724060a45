// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.RowMeasurePolicy
package layout;

public class RowMeasurePolicy implements MeasurePolicy {
    public RowMeasurePolicy() { }
}
