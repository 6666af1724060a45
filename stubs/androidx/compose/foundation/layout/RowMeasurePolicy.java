// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose)
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() { }
}
