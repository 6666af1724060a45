// Stand-in for Compose runtime's rememberComposableLambda, named lambda.ComposableLambdaKt (another name of lambdas.ComposableLambdas).
package lambda;

public class ComposableLambdaKt {
    public static P0.c_2 composableLambda(int key, Object block, H0.o_2 composer) { return lambdas.ComposableLambdas.remember(key, block, composer); }
}
