// Stand-in for androidx.compose.animation.c_2 (Compose)
package androidx.compose.animation;

public class c_2 {
    public c_2() { }
    public static T0.CombinedModifier a(java.lang.Object p0, f0.p0_2 p1, int p2) { return T0.CombinedModifier.derive("androidx.compose.animation.c_2.a", new Object[]{p0, p1, p2}); }
}
