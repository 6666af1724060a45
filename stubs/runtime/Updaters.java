// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (Updaters)
package runtime;

public class Updaters {
    public Updaters() { }
    public static void set(node.NodeSetter p0, H0.o_2 p1, java.lang.Object p2) { runtime.Composables.call("runtime.Updaters.set", new Object[]{p0, p1, p2}); }
}
