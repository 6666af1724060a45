// Stand-in for Compose foundation layout — androidx.compose.foundation.layout (ColumnMeasurePolicy)
package m0;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() { }
}
