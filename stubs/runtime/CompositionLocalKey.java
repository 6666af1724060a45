// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.CompositionLocalKey
package runtime;

public class CompositionLocalKey extends H0.T0_2 {
    public CompositionLocalKey() { }

    /** A key whose default value the factory makes. */
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
