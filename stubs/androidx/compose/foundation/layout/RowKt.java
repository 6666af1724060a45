// Stand-in for androidx.compose.foundation.layout.RowKt (Compose): rowMeasurePolicy, as m0.g0_2.a gives it.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() { }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, H0.o_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
