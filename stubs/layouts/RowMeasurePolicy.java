// Stand-in for Compose foundation layout (androidx.compose.foundation.layout), named layouts.RowMeasurePolicy
package layouts;

public class RowMeasurePolicy {
    public RowMeasurePolicy() { }
}
