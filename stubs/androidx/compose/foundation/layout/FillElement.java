// Stand-in for androidx.compose.foundation.layout.FillElement (Compose)
package androidx.compose.foundation.layout;

public class FillElement extends T0.CombinedModifier {
    /**
     * It takes no direction, fraction or inspector name, unlike Compose's FillElement.
     */
    public FillElement() { }
    public T0.CombinedModifier c(T0.r_2 p0) { return T0.CombinedModifier.derive("androidx.compose.foundation.layout.FillElement.c", new Object[]{p0}); }
}
