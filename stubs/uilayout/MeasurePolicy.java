// Stand-in for androidx.compose.ui.layout.MeasurePolicy, named uilayout.MeasurePolicy (another name of layout.MeasurePolicy)
package uilayout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
