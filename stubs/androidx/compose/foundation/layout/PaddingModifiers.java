// Stand-in for androidx.compose.foundation.layout.PaddingModifiers (Compose)
package androidx.compose.foundation.layout;

public class PaddingModifiers {
    public PaddingModifiers() { }
    public static T0.CombinedModifier padding(java.lang.Object p0, int p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.PaddingModifiers.padding", new Object[]{p0, p1}); }
}
