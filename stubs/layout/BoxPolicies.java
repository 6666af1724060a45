// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.BoxPolicies
package layout;

public class BoxPolicies {
    public BoxPolicies() { }
    public static measure.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new measure.MeasurePolicy(); }
}
