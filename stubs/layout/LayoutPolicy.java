// Stand-in for androidx.compose.ui.layout.MeasurePolicy, named layout.LayoutPolicy (layout.ColumnMeasurePolicy implements it)
package layout;

public interface LayoutPolicy {
}
