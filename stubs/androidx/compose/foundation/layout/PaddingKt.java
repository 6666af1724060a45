// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose)
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() { }
    public static T0.CombinedModifier k(androidx.compose.foundation.layout.FillElement p0, m0.PaddingValues p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.k", new Object[]{p0, p1}); }
    public static T0.CombinedModifier l(T0.r_2 p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.l", new Object[]{p0, p1}); }
    public static T0.CombinedModifier padding(Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.padding", new Object[]{p0, p1}); }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static T0.CombinedModifier n(Object p0, float horizontal, float vertical, int mask) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.padding", new Object[]{p0, horizontal}); }
    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static T0.CombinedModifier p(Object p0, float start, float top, float end, float bottom, int mask) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.padding", new Object[]{p0, start}); }
    /** padding(modifier, horizontal, vertical). */
    public static T0.CombinedModifier padding(Object p0, int horizontal, int vertical) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.padding", new Object[]{p0, horizontal}); }
    /**
     * The n and p overloads above hand derive only their first length and drop vertical, top, end
     * and bottom, which Compose's padding applies.
     */
    public static T0.CombinedModifier padding(Object p0, int p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingKt.padding", new Object[]{p0, p1}); }
}
