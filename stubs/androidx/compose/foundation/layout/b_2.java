// Stand-in for androidx.compose.foundation.layout.b_2 (Compose)
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() { }
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public T0.CombinedModifier a(java.lang.Object p0, java.lang.Object p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.b_2.a", new Object[]{p0, p1}); }
    /** Modifier.matchParentSize(). */
    public T0.CombinedModifier b() { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.b_2.b", new Object[]{}); }
}
