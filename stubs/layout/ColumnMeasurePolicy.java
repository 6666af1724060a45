// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ColumnMeasurePolicy
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() { }
}
