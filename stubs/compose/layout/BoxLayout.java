// Stand-in for androidx.compose.foundation.layout.BoxKt under the name compose.layout.BoxLayout: measurePolicy = maybeCachedBoxMeasurePolicy.
package compose.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.measure.MeasureStrategy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.measure.MeasureStrategy();
    }
}
