// Stand-in for androidx.compose.ui.Modifier (obfuscated T0.r_2; c(other) = then). The other Modifier names extend it.
// @hand
package T0;

public interface r_2 {
    default T0.CombinedModifier c(Object other) { return T0.CombinedModifier.then(this, other); }
    default T0.CombinedModifier then(Object other) { return c(other); }
    // generated (begin)
    public static final T0.CombinedModifier Companion = new T0.CombinedModifier();
    public static final T0.CombinedModifier EMPTY = new T0.CombinedModifier();
    public static final T0.CombinedModifier INSTANCE = new T0.CombinedModifier();
    public static final T0.CombinedModifier a = new T0.CombinedModifier();
    public static final T0.CombinedModifier companion = new T0.CombinedModifier();
    // generated (end)
}
