// Stand-in for Compose (ComposableBlock)
package composables;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock() { }
    public ComposableBlock(java.lang.Object p0, boolean p1, int p2) { super(p0, p1, p2); }
}
