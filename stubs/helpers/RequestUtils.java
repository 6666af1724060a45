// Stand-in for R8-made outlines of Compose group steps, named helpers.RequestUtils: the group before ends and the next one starts.
package helpers;

public class RequestUtils {
    /** end(node); startReplaceGroup(key); rememberedValue(). */
    public static Object restartGroupRemembered(H0.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Y(key);
        return composer.M();
    }

    /** end(node); startReplaceGroup(key); the state's value. */
    public static Object restartGroupValue(H0.o_2 composer, boolean node, int key, runtime.State state) {
        composer.p(node);
        composer.Y(key);
        return state.getValue();
    }
}
