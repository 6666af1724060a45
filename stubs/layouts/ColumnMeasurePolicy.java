// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.ColumnMeasurePolicy
package layouts;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() { }
}
