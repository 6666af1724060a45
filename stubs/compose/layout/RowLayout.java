// Stand-in for androidx.compose.foundation.layout.RowKt under the name compose.layout.RowLayout: measurePolicy = rowMeasurePolicy.
package compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, H0.o_2 composer, int changed) {
        return new RowPolicy();
    }
}
