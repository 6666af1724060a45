// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose)
package androidx.compose.foundation.layout;

public class BoxKt {
    public BoxKt() { }
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment p0, boolean p1) { return new androidx.compose.ui.layout.MeasurePolicy(); }
}
