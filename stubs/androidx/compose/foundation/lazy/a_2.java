// Stand-in for androidx.compose.foundation.lazy.a_2 (Compose)
package androidx.compose.foundation.lazy;

public class a_2 {
    public a_2() { }
    /** fillParentMaxWidth() on the item scope: a modifier the views don't act on. */
    public static T0.CombinedModifier a(androidx.compose.foundation.lazy.a_2 p0) { return T0.CombinedModifier.derive("androidx.compose.foundation.lazy.a_2.a", new Object[]{p0}); }
}
