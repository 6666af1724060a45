// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (RuntimeConstants)
package runtime;

public class RuntimeConstants {
    public RuntimeConstants() { }
    public static runtime.Marker EMPTY = new runtime.Marker();
}
