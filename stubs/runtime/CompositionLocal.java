// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.CompositionLocal (a CompositionLocalKey: consume gives its default until provided)
package runtime;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal() { }

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
