// Stand-in for androidx.compose.foundation.a_2 (Compose)
package androidx.compose.foundation;

public class a_2 {
    public a_2() { }
    /** background(brush): the gradient behind the node (the stand-in shows none). */
    public static T0.CombinedModifier a(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.a_2.a", new Object[]{p0, p1}); }
    public static T0.CombinedModifier b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return T0.CombinedModifier.derive("androidx.compose.foundation.BackgroundKt.background", new Object[]{p0, p1, p2}); }
    /** background(modifier, color) with the rectangle shape */
    public static T0.CombinedModifier c(T0.r_2 p0, long p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.BackgroundKt.background", new Object[]{p0, p1}); }
    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static T0.CombinedModifier e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5, int p6) { return T0.CombinedModifier.derive("androidx.compose.foundation.a_2.e", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** combinedClickable(interactionSource, onClick, onLongClick): a tap runs the click (the long press when there is none). */
    public static T0.CombinedModifier h(java.lang.Object p0, java.lang.Object p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, int p4) { return T0.CombinedModifier.derive("androidx.compose.foundation.a_2.h", new Object[]{p0, p1, p2, p3, p4}); }
    /** combinedClickable: onClick runs on a tap (the long click is kept with it). */
    public static T0.CombinedModifier i(java.lang.Object p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, int p4) { return T0.CombinedModifier.derive("androidx.compose.foundation.a_2.i", new Object[]{p0, p1, p2, p3, p4}); }
    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): no click while disabled (enabled given: bit 0 of defaults clear). */
    public static T0.CombinedModifier f(java.lang.Object p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return T0.CombinedModifier.derive("androidx.compose.foundation.a_2.f", new Object[]{p0, p1, p2, p1 || (p4 & 1) != 0 ? p3 : null, p4}); }
}
