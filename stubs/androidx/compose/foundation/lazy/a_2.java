// Stand-in for androidx.compose.foundation.lazy.a_2 (Compose's LazyItemScope, the receiver of a lazy list's item content); runtime.Scopes is one.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** fillParentMaxWidth() on the item scope: a modifier the views don't act on. */
    static T0.CombinedModifier a(androidx.compose.foundation.lazy.a_2 p0) { return T0.CombinedModifier.derive("androidx.compose.foundation.lazy.a_2.a", new Object[]{p0}); }
}
