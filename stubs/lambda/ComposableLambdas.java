// Stand-in for Compose runtime's rememberComposableLambda, named lambda.ComposableLambdas (another name of lambdas.ComposableLambdas)
package lambda;

public class ComposableLambdas {
    public static P0.c_2 rememberLambda(int key, Object block, H0.o_2 composer) { return lambdas.ComposableLambdas.remember(key, block, composer); }
    /** Remembered as app.ui.ComposableBlock, the name the device security page (ProfileSettingsContent5) keeps it under. */
    public static app.ui.ComposableBlock create(int key, Object block, H0.o_2 composer) { return new app.ui.ComposableBlock(rememberLambda(key, block, composer), true, key); }
    public static P0.c_2 remember(int key, Object block, H0.o_2 composer) { return lambdas.ComposableLambdas.remember(key, block, composer); }
}
