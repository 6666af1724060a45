// Stand-in for Compose runtime — androidx.compose.runtime, named H0.CompositionLocal
package H0;

public class CompositionLocal {
    public CompositionLocal() { }
}
