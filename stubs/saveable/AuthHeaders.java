// Stand-in for androidx.compose.runtime.saveable.rememberSaveable, named saveable.AuthHeaders: the value init makes, kept across recompositions (the stand-in saves no instance state).
package saveable;

public class AuthHeaders {
    /** rememberSaveable under its own name. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, H0.o_2 composer, int changed, int defaults) {
        return rememberState(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberState(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, H0.o_2 composer, int changed, int defaults) {
        Object value = composer.M();
        if (value == H0.k_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}
