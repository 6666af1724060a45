// Stand-in for androidx.compose.foundation.layout.a_2 (Compose)
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2() { }
    public static T0.CombinedModifier d(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.d", new Object[]{p0, p1}); }
    /** offset { IntOffset }. */
    public static T0.CombinedModifier h(java.lang.Object p0, D7.Function1 p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.h", new Object[]{p0, p1}); }
    public static T0.CombinedModifier k(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.k", new Object[]{p0, p1}); }
    public static T0.CombinedModifier l(java.lang.Object p0, float p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.l", new Object[]{p0, p1}); }
    public static T0.CombinedModifier m(java.lang.Object p0, float p1, float p2) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.m", new Object[]{p0, p1, p2}); }
    public static T0.CombinedModifier n(java.lang.Object p0, float p1, float p2, int p3) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.n", new Object[]{p0, p1, p2, p3}); }
    /** q(modifier): a padding with no values given at the call; none on the stand-in views. */
    public static T0.CombinedModifier q(java.lang.Object p0) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.q", new Object[]{p0}); }
    public static T0.CombinedModifier p(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.a_2.p", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
