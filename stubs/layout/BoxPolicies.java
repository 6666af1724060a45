// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the name layout.BoxPolicies (another name of layout.BoxLayout).
package layout;

public class BoxPolicies extends BoxLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
