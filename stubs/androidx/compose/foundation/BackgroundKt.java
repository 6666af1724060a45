// Stand-in for androidx.compose.foundation.BackgroundKt (Compose)
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() { }
    /**
     * Each overload only passes its arguments and a name to CombinedModifier.derive; nothing here
     * draws a background.
     */
    public static T0.CombinedModifier b(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, java.lang.Object p2) { return T0.CombinedModifier.derive("androidx.compose.foundation.BackgroundKt.b", new Object[]{p0, p1, p2}); }
    public static T0.CombinedModifier background(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.BackgroundKt.background", new Object[]{p0, p1}); }
    public static T0.CombinedModifier background(T0.r_2 p0, java.lang.Object p1, java.lang.Object p2) { return T0.CombinedModifier.derive("androidx.compose.foundation.BackgroundKt.background", new Object[]{p0, p1, p2}); }
}
