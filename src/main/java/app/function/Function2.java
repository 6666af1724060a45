package app.function;

import lang.FunctionBase;

/**
 * Function of two arguments.
 */
public interface Function2 extends FunctionBase, D7.e_2 {
    Object invoke(Object p1, Object p2);

    /** The same call under the R8 name of the function type. */
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
