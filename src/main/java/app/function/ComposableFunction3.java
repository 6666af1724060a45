package app.function;

import lang.FunctionBase;

/**
 * Function of three arguments.
 */
public interface ComposableFunction3 extends FunctionBase, D7.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    /** The same call under the R8 name of the function type. */
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
