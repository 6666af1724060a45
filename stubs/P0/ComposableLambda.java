// Stand-in for Compose runtime — androidx.compose.runtime.internal, named P0.ComposableLambda
package P0;

public class ComposableLambda {
    public ComposableLambda() { }
}
