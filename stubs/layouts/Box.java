// Stand-in for Compose foundation layout's Box (androidx.compose.foundation.layout.BoxKt), named layouts.Box; extends layout.Box.
package layouts;

public class Box extends layout.Box {
    public static measure.MeasureRule boxMeasurePolicy(java.lang.Object alignment, boolean propagateMinConstraints) { return new measure.MeasureRule(); }
}
