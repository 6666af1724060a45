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

    /** end(node); startReplaceGroup(key); rememberedValue(): the next remember group's slot. */
    public static Object cachedState(H0.o_2 composer, boolean node, int key) {
        return restartGroupRemembered(composer, node, key);
    }

    /** end(node); startReplaceGroup(key); the state's value. */
    public static Object readState(H0.o_2 composer, boolean node, int key, H0.Y_2 state) {
        composer.p(node);
        composer.Y(key);
        return state.getValue();
    }

    /** mutableFloatStateOf(value), remembered in the slot just read. */
    public static Object floatState(float value, H0.o_2 composer) {
        return A8.b_2.b(value, composer);
    }
}
