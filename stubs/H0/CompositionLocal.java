// Stand-in for Compose runtime — androidx.compose.runtime (CompositionLocal)
package H0;

public class CompositionLocal {
    public CompositionLocal() { }
}
