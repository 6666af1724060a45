// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (JoinedKey)
package runtime;

public class JoinedKey {
    public JoinedKey() { }
    public JoinedKey(java.lang.String p0, java.lang.Integer p1) { }
}
