package app.function;

import lang.FunctionBase;

/**
 * Function of four arguments.
 */
public interface Function4 extends FunctionBase, D7.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    /** The same call under the R8 name of the function type. */
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
