// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose): the Box's measure policy; extends m0.BoxKt.
package androidx.compose.foundation.layout;

public class BoxKt extends m0.BoxKt {
    public BoxKt() { }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy();
    }
}
