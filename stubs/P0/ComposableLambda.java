// Stand-in for Compose runtime — androidx.compose.runtime.internal (ComposableLambda)
package P0;

public class ComposableLambda {
    public ComposableLambda() { }
}
