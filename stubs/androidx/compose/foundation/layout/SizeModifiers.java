// Stand-in for androidx.compose.foundation.layout.SizeModifiers (Compose)
package androidx.compose.foundation.layout;

public class SizeModifiers {
    public SizeModifiers() { }
    public static T0.CombinedModifier size(modifiers.EmptyModifier p0, int p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeModifiers.size", new Object[]{p0, p1}); }
    public static T0.CombinedModifier width(modifiers.EmptyModifier p0, int p1) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.SizeModifiers.width", new Object[]{p0, p1}); }
}
