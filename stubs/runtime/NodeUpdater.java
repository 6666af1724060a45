// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (NodeUpdater)
package runtime;

public class NodeUpdater {
    public NodeUpdater() { }
    public static void set(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { runtime.Composables.call("runtime.NodeUpdater.set", new Object[]{p0, p1, p2}); }
}
