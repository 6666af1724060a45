// Stand-in for Compose runtime (MutableState, Composer, ComposerUtils.updateChangedFlags, ComposerEmpty.empty=Composer.Empty, CompositionContext, FloatState); also Kotlin Intrinsics (`runtime.Intrinsics`) (ComposerEmpty)
package runtime;

public class ComposerEmpty {
    public ComposerEmpty() { }
    public static runtime.ComposerEmptyMarker EMPTY = new runtime.ComposerEmptyMarker();
    public static runtime.ComposerEmptyMarker Empty = new runtime.ComposerEmptyMarker();
    public static java.lang.Object INSTANCE = null;
    public static runtime.EmptyMarker MARKER = new runtime.EmptyMarker();
    public static runtime.EmptyValue VALUE = new runtime.EmptyValue();
    public static runtime.EmptyValue empty = new runtime.EmptyValue();
    public static runtime.ComposerEmptyMarker marker = new runtime.ComposerEmptyMarker();
    public java.lang.Object getEmpty() { return null; }
}
