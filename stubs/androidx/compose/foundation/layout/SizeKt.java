// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose)
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() { }
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    /**
     * Takes only the modifier, with no fraction, unlike Compose's fillMaxSize, whose fraction
     * argument defaults to 1f.
     */
    public static T0.CombinedModifier fillMaxSize(java.lang.Object p0) { return T0.CombinedModifier.derive("fillMaxSize", new Object[]{p0}); }
    public static T0.CombinedModifier fillMaxWidth(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeKt.fillMaxWidth", new Object[]{p0, p1}); }
    public static T0.CombinedModifier size(java.lang.Object p0, int p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeKt.size", new Object[]{p0, p1}); }
    public static T0.CombinedModifier width(Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeKt.width", new Object[]{p0, p1}); }
    public static T0.CombinedModifier height(Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeKt.height", new Object[]{p0, p1}); }
    public static T0.CombinedModifier height(Object p0, int p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeKt.height", new Object[]{p0, p1}); }
    public static T0.CombinedModifier fillMaxHeight(Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeKt.fillMaxHeight", new Object[]{p0, p1}); }
    public static T0.CombinedModifier width(Object p0, int p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeKt.width", new Object[]{p0, p1}); }
}
