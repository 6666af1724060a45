// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas; hands on to P0.i_2.
package lambdas;

public class ComposableLambdas {
    public static P0.c_2 remember(int key, Object block, H0.o_2 composer) {
        return P0.i_2.e(key, block, composer);
    }

    public static P0.c_2 composableLambda(int key, Object block, H0.o_2 composer) {
        return P0.i_2.e(key, block, composer);
    }

    public static P0.c_2 create(int key, Object block, H0.o_2 composer) {
        return P0.i_2.e(key, block, composer);
    }
}
