// Stand-in for Compose foundation layout — androidx.compose.foundation.layout, named m0.ColumnMeasurePolicy
package m0;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() { }
}
