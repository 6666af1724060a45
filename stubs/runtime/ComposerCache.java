// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposerCache)
package runtime;

public class ComposerCache {
    public ComposerCache() { }
    public static java.lang.Object matchingKey(java.lang.Object p0, java.lang.String p1, java.lang.Integer p2) { return null; }
}
