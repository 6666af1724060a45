// Stand-in for Compose's composableLambda under the name lambdas.ComposableLambdaKt
package lambdas;

public class ComposableLambdaKt {
    public static ComposableLambda composableLambda(int key, Object block, H0.o_2 composer) {
        return new ComposableLambda(block, true, key);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, H0.o_2 composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the name create. */
    public static ComposableLambda create(int key, Object block, H0.o_2 composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): the block as a composable lambda. */
    public static ComposableLambda rememberLambda(int key, Object block, H0.o_2 composer) {
        return new ComposableLambda(block, true, key);
    }
}
