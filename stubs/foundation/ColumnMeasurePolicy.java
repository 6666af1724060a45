// Stand-in for Compose UI (androidx.compose.ui.layout.MeasurePolicy), named foundation.ColumnMeasurePolicy
package foundation;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
