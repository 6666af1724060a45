// Stand-in for androidx.compose.foundation.ClickableKt (Compose)
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() { }
    public static T0.CombinedModifier clickable(java.lang.Object p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return T0.CombinedModifier.derive("androidx.compose.foundation.ClickableKt.clickable", new Object[]{p0, p1, p2, p3, p4}); }
    public static T0.CombinedModifier clickable(T0.r_2 p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, java.lang.Object p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5, int p6) { return T0.CombinedModifier.derive("androidx.compose.foundation.ClickableKt.clickable", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
