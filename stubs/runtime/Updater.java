// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (Updater)
package runtime;

public class Updater {
    public Updater() { }
    public static void set(java.lang.Object p0, H0.o_2 p1, java.lang.Object p2) { runtime.Composables.call("runtime.Updater.set", new Object[]{p0, p1, p2}); }
}
