// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the made-up name measure.ComposeChildren: measure.MeasurePolicy implements it.
package measure;

public interface ComposeChildren {
}
