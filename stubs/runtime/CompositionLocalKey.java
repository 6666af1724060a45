// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.CompositionLocalKey
package runtime;

public class CompositionLocalKey {
    public CompositionLocalKey() { }
}
