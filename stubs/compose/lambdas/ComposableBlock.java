// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, named compose.lambdas.ComposableBlock (another name of P0.c_2)
package compose.lambdas;

public class ComposableBlock extends P0.c_2 {
    public ComposableBlock(java.lang.Object block, boolean tracked, int key) { super(block, tracked, key); }
}
