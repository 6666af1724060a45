// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.CompositionLocal
package runtime;

public class CompositionLocal {
    public CompositionLocal() { }
}
