// Stand-in for Compose runtime's rememberComposableLambda, named lambdas.LambdaFactory (another name of lambdas.ComposableLambdas)
package lambdas;

public class LambdaFactory extends ComposableLambdas {
    public static P0.c_2 rememberLambda(int key, Object block, H0.o_2 composer) { return remember(key, block, composer); }
}
