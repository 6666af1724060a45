// Stand-in for Compose runtime's rememberComposableLambda, named lambda.ComposableLambdas (another name of lambdas.ComposableLambdas)
package lambda;

public class ComposableLambdas {
    public static P0.c_2 rememberLambda(int key, Object block, H0.o_2 composer) { return lambdas.ComposableLambdas.remember(key, block, composer); }
    public static P0.c_2 create(int key, Object block, H0.o_2 composer) { return rememberLambda(key, block, composer); }
    public static P0.c_2 remember(int key, Object block, H0.o_2 composer) { return lambdas.ComposableLambdas.remember(key, block, composer); }
}
