// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name compose.measure.MeasureStrategy; extends q1.H_2, so the renderer lays it out as a box.
package compose.measure;

public class MeasureStrategy extends q1.H_2 {
}
