// Stand-in for Compose runtime (androidx.compose.runtime), named runtime.ProvidableCompositionLocal
package runtime;

public class ProvidableCompositionLocal {
    public ProvidableCompositionLocal() { }
}
